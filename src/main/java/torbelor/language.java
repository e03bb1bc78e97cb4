package torbelor;

/**
 * Static text constants used for the display strings of the application.
 */
public class language {

	/* mac dinh */
	public static String SIGNATURE = "fengshui.example";
	/**
	 * None of these fields is final. Any class can reassign one at run time, and every later
	 * reader sees the new text.
	 */
	public static String COMMON_YOU = "Bạn";
	public static String COMMON_BIRTH_YEAR = "sinh năm";
	public static String COMMON_GOOD_NORMAL = "Tốt vừa:";
	public static String COMMON_GIOITINH_TRAI = "nam";
	public static String COMMON_GIOITINH_GAI = "nữ";
	/* lời văn */
	public static String COMMON_GIOITINH_AND = "và";
	/* phong thủy */
	public static String COMMON_CUNGPHIBATTRACH_SINHKHI = "Sinh khí";
	public static String COMMON_CUNGPHIBATTRACH_PHUOCDUC = "Phước đức";
	public static String COMMON_CUNGPHIBATTRACH_THIENY = "Thiên y";
	public static String COMMON_CUNGPHIBATTRACH_PHUCVI = "Phục vị";
	public static String COMMON_CUNGPHIBATTRACH_NGUQUY = "Ngũ quỷ";
	public static String COMMON_CUNGPHIBATTRACH_HOAHAI = "Họa hại";
	public static String COMMON_CUNGPHIBATTRACH_LUCSAT = "Lục sát";
	public static String COMMON_CUNGPHIBATTRACH_TUYETMANG = "Tuyệt mạng";
	/* lời văn */
	public static String COMMON_CUNGPHIBATTRACH_HUONG = "hướng";
	public static String COMMON_LEVEL_VERYGOOD = "rất tốt";
	public static String COMMON_LEVEL_GOOD = "tốt";
	public static String COMMON_LEVEL_NORMAL = "bình thường";
	public static String COMMON_LEVEL_BAD = "xấu";
	public static String COMMON_LEVEL_VERYBAD = "rất xấu";
	public static String COMMON_GRADE = "điểm";
	public static String COMMON_MENH_KHAC = "Khắc";
	public static String COMMON_MENH_SINH = "Tương sinh";
	public static String COMMON_MENH_THUONG = "Hòa";
	public static String COMMON_CAN_THUONG = "can hòa";
	public static String COMMON_CAN_HOP = "can tương hợp";
	public static String COMMON_CAN_SINH = "can tương sinh";
	public static String COMMON_CAN_KHAC = "can khắc";
	public static String COMMON_CHI_THUONG = "chi hòa";
	public static String COMMON_CHI_LUCHOP = "chi lục hợp";
	public static String COMMON_CHI_TAMHOP = "chi tam hợp";
	public static String COMMON_CHI_XUNG = "chi xung";

	public static String COMMON_DIACHI_TY = "tý";
	public static String COMMON_DIACHI_SUU = "sửu";
	public static String COMMON_DIACHI_DAN = "dần";
	public static String COMMON_DIACHI_MAO = "mão";
	public static String COMMON_DIACHI_THIN = "thìn";
	/**
	 * Without diacritics, tý and tị are both spelled TY, so the 2 suffix keeps the two names
	 * apart.
	 */
	public static String COMMON_DIACHI_TY2 = "tị";
	public static String COMMON_DIACHI_NGO = "ngọ";
	public static String COMMON_DIACHI_MUI = "mùi";
	public static String COMMON_DIACHI_THAN = "thân";
	public static String COMMON_DIACHI_DAU = "dậu";
	public static String COMMON_DIACHI_TUAT = "tuất";
	public static String COMMON_DIACHI_HOI = "hợi";

	public static String COMMON_THIENCAN_GIAP = "Giáp";
	public static String COMMON_THIENCAN_AT = "Ất";
	public static String COMMON_THIENCAN_BINH = "Bính";
	public static String COMMON_THIENCAN_DINH = "Đinh";
	public static String COMMON_THIENCAN_MAU = "Mậu";
	public static String COMMON_THIENCAN_KY = "Kỷ";
	public static String COMMON_THIENCAN_CANH = "Canh";
	public static String COMMON_THIENCAN_TAN = "Tân";
	public static String COMMON_THIENCAN_NHAM = "Nhâm";
	public static String COMMON_THIENCAN_QUY = "Quý";

	/* CHỌN GIỜ SINH CON */
	public static String SINHCON_GIOTRANH_QUANSAT = "Giờ QUAN SÁT.";
	public static String SINHCON_GIOTRANH_KIMSA = "Giờ KIM SÀ.";
	public static String SINHCON_GIOTRANH_TUONGQUAN = "Giờ TƯỚNG QUÂN.";
	public static String SINHCON_GIOTRANH_DIEMVUONG = "Giờ DIÊM VƯƠNG.";
	public static String SINHCON_GIOTRANH_DADE = "Giờ DẠ ĐỀ.";
	/**
	 * The trailing space is part of the text, so anything appended follows it directly.
	 */
	public static String SINHCON_GIO_TRANH = "Là ";
	public static String SINHCON_GIO_TOT = "Đây là GIỜ TỐT. ";
	/**
	 * The underscore is literal text in this string. Any replacement of it is up to the caller.
	 */
	public static String SINHCON_GIO_DANHSACH = "Ngày _ có giờ tốt sinh con gồm: ";
	/**
	 * Names the same five hours as the SINHCON_GIOTRANH_* constants above. Rename both places
	 * together so the note still matches.
	 */
	public static String SINHCON_GIO_COMMENT = "Lưu ý: Giờ Quan sát: Sinh ra ốm yếu. Giờ Kim sà: Khó nuôi, hay bệnh. Giờ Tướng Quân: Bệnh ngoài da. Giờ Diêm vương: Thần kinh yếu. Giờ Dạ đề: Khóc nhiều.";

	/* THÁNG SINH CON TRAI */
	public static String SINHCON_GIOITINH_RETURN1 = "Vợ ";
	public static String SINHCON_GIOITINH_RETURN2 = " và chồng ";
	public static String SINHCON_GIOITINH_RETURN3 = " có bầu tháng ";
	public static String SINHCON_GIOITINH_TRAI = "Xác suất sinh con trai rất cao.";
	public static String SINHCON_GIOITINH_GAI = "Nhiều khả năng sẽ sinh con gái.";
	public static String SINHCON_GIOITINH_RETURN4 = "muốn sinh con trai thì chọn các tháng sau để cấn bầu:";
	/**
	 * Index 0 is HỢI and index 1 is TÝ, through TUẤT at 11. This is not the order of the
	 * COMMON_DIACHI_* constants, which start at tý. Reordering this array changes the name found
	 * at every index.
	 */
	public static String SINHCON_GIOSINH[] = { "HỢI", "TÝ", "SỬU", "DẦN", "MÃO", "THÌN", "TỊ", "NGỌ", "MÙI",
			"THÂN", "DẬU", "TUẤT" };

	/* NĂM SINH CON */
	public static String CHONNAMSINHCON_RETURN1 = "Năm sinh con hợp với 2 vợ chồng gồm:";
	/**
	 * Same text as COMMON_GIOITINH_AND but a separate field, so changing one leaves the other as
	 * it is.
	 */
	public static String CHONNAMSINHCON_RETURN2 = "và";

	public static String CHONNAMSINHCON_GIOITINH_TRAI = "trai";
	public static String CHONNAMSINHCON_GIOITINH_GAI = "gái";

	public static String CHONNAMSINHCON_QUANHE_RATHOAHOP = "rất hòa hợp với nhau";
	public static String CHONNAMSINHCON_QUANHE_HOAHOP = "tương đối hòa hợp";
	public static String CHONNAMSINHCON_QUANHE_BINHTHUONG = "đối với nhau bình thường";
	public static String CHONNAMSINHCON_QUANHE_KHONGHOP = "không hợp nhau";
	public static String CHONNAMSINHCON_BO = "Bố";
	public static String CHONNAMSINHCON_ME = "Mẹ";
	public static String CHONNAMSINHCON_CON = "con";
	public static String CHONNAMSINHCON_MECHONG = "Mẹ chồng";
	public static String CHONNAMSINHCON_NANGDAU = "nàng dâu";
	public static String CHONNAMSINHCON_SEP = "Sếp";
	public static String CHONNAMSINHCON_NHANVIEN = "nhân viên";
	/* CHỌN TUỔI VỢ CHỒNG */
	public static String CHONTUOIVOCHONG_RETURN1 = ", các tuổi rất tốt để kết hôn gồm có:";
	/* hướng bàn thờ */
	public static String HUONGBANTHO_RETURN1 = ", xoay mặt bàn thờ hướng về:";
	public static String HUONGBANTHO_RETURN2 = "là tốt nhất. Các hướng tốt vừa:";

	/**
	 * Eight directions: four with the "Chính" prefix and four intercardinal.
	 */
	public static String HUONGBANTHO_HUONG_DONGNAM = "Đông Nam";
	public static String HUONGBANTHO_HUONG_NAM = "Chính Nam";
	public static String HUONGBANTHO_HUONG_TAYNAM = "Tây Nam";
	public static String HUONGBANTHO_HUONG_DONG = "Chính Đông";
	public static String HUONGBANTHO_HUONG_DONGBAC = "Đông Bắc";
	public static String HUONGBANTHO_HUONG_BAC = "Chính Bắc";
	public static String HUONGBANTHO_HUONG_TAYBAC = "Tây Bắc";
	public static String HUONGBANTHO_HUONG_TAY = "Chính Tây";
	public static String XEMHUONG_RETURN1 = "theo phong thủy là ";
	public static String XEMHUONG_RETURN2 = "Ý nghĩa:";
	/**
	 * The XEMHUONG_YNGHIA_* texts pair with the COMMON_CUNGPHIBATTRACH_* names by suffix, not by
	 * position. LUCSAT, HOAHAI and NGUQUY are listed in a different order here.
	 */
	public static String XEMHUONG_YNGHIA_SINHKHI = "Tài lộc dồi dào, nhân khẩu hưng vượng, thăng quan tiến chức, sinh qúy tử.";
	public static String XEMHUONG_YNGHIA_PHUOCDUC = "Tuổi thọ lâu dài, điền sản hưng vượng, gia đình hòa thuận.";
	public static String XEMHUONG_YNGHIA_THIENY = "Sức khỏe dồi dào, gia đình hạnh phúc, được của hoạnh tài.";
	public static String XEMHUONG_YNGHIA_PHUCVI = "Con cái hiếu thảo, thi cử đỗ đạt, gia đạo an vui.";
	public static String XEMHUONG_YNGHIA_LUCSAT = "Thị phi khẩu thiệt, tiền bạc thiếu thốn, con cái sa đọa.";
	public static String XEMHUONG_YNGHIA_HOAHAI = "Kiện tụng, tai nạn, tiền bạc thiếu thốn, con cái ngỗ nghịch.";
	public static String XEMHUONG_YNGHIA_NGUQUY = "Gia đạo bất hòa, mất trộm hoặc tai nạn. Con trưởng bất lợi.";
	public static String XEMHUONG_YNGHIA_TUYETMANG = "Bệnh tật liên miên, tai nạn, yểu vong.";
	public static String XEMHUONG_RETURN3 = "các hướng tốt gồm có:";

	/* VỢ CHỒNG */
	public static String VOCHONG_YNGHIA_PHUQUY = "Được cả giàu sang và phú quý, gia đình thịnh vượng.";
	public static String VOCHONG_YNGHIA_HIENVINH = "Vượng phát về công danh, sự nghiệp.";
	public static String VOCHONG_YNGHIA_DATDAO = "Vợ chồng hòa hợp vui vẻ.";
	public static String VOCHONG_YNGHIA_BANTIEN = "Làm ăn khó khăn, túng thiếu về tiền bạc.";
	public static String VOCHONG_YNGHIA_LYBIET = "Ly hôn, sống xa nhau hoặc một người mất sớm(sinh ly-tử biệt)";
	/**
	 * The leading comma or period on these RETURN strings is meant to close the text before it,
	 * and there is no space after it. Adding a space here changes every assembled result.
	 */
	public static String VOCHONG_RETURN1 = ",độ hợp theo năm sinh:";
	public static String VOCHONG_RETURN2 = "So cung sanh:";
	public static String VOCHONG_RETURN3 = ".Cao ly đầu hình:";
	public static String VOCHONG_RETURN4 = ".So can chi:";
	public static String VOCHONG_RETURN5 = ".So mệnh:";
	public static String VOCHONG_RETURN6 = "kết hợp theo cung sanh:";
	public static String VOCHONG_RETURN7 = "theo cao ly đầu hình:";
	public static String VOCHONG_RETURN8 = ".So cung phi:";
	public static String VOCHONG_CAOLYDAUHINH_PHUQUY = "Phú quý";
	public static String VOCHONG_CAOLYDAUHINH_HIENVINH = "Hiển vinh";
	public static String VOCHONG_CAOLYDAUHINH_DATDAO = "Đạt đạo";
	public static String VOCHONG_CAOLYDAUHINH_BANTIEN = "Bần tiện";
	public static String VOCHONG_CAOLYDAUHINH_LYBIET = "Ly biệt";

	/* ĐẶT BẾP */
	public static String HUONGBEP_RETURN1 = "hướng đặt bếp tốt nhất tại:";
	public static String HUONGBEP_RETURN2 = "Xoay cửa lò(miệng bếp) hướng về:";

	/* ĐẶT GIƯỜNG */
	public static String HUONGGIUONG_RETURN1 = "hướng giường tốt nhất:";
	public static String HUONGGIUONG_RETURN2 = "Kê chân giường hướng về:";
	public static String HUONGGIUONG_RETURN3 = "đầu giường hướng về:";
	public static String HUONGGIUONG_RETURN4 = "Nên chọn hướng";
	public static String HUONGGIUONG_RETURN5 = "cho việc kê bàn làm việc,học tập,nằm ngủ... sẽ may mắn,phấn khởi,sinh hoạt hiệu quả.";
	/* HƯỚNG NHÀ */
	public static String HUONGNHA_RETURN1 = "các hướng nhà tốt:";
	public static String HUONGNHA_RETURN2 = "Các hướng còn lại đều xấu.";
	/* HƯỚNG CỬA */
	public static String HUONGCUA_RETURN1 = "Nên mở cửa chính theo hướng:";
	public static String HUONGCUA_RETURN2 = "Hoặc các hướng:";
	/**
	 * Five levels, very good to very bad, matching the COMMON_LEVEL_* steps.
	 */
	public static String LAMAN_COOPERATION_VERYGOOD = "hợp tác làm việc rất tốt";
	public static String LAMAN_COOPERATION_GOOD = "hợp tác làm việc tốt";
	public static String LAMAN_COOPERATION_NORMAL = "hợp tác làm việc bình thường";
	public static String LAMAN_COOPERATION_BAD = "hợp tác làm việc xấu";
	public static String LAMAN_COOPERATION_VERYBAD = "hợp tác làm việc rất xấu";
	public static String LAMAN_COOPERATION_COMMENT = "Cách khắc phục: rủ thêm người thứ 3 tham gia";

	/* lời văn, trợ thủ */
	public static String LAMAN_RETURN1 = "các tuổi hợp trong công việc gồm có:";
	public static String LAMAN_RETURN2 = "trợ thủ tốt nhất trong công việc là:";
	/* XÂY hoang ốc */
	public static String XAYNHA_PHAM_HOANGOC = "Phạm hoang ốc.";
	public static String XAYNHA_PHAM_TAMTAI = "Phạm tam tai.";
	public static String XAYNHA_PHAM_KIMLAU1 = "Phạm kim lâu thân.";
	public static String XAYNHA_PHAM_KIMLAU2 = "Phạm kim lâu thê.";
	public static String XAYNHA_PHAM_KIMLAU3 = "Phạm kim lâu tử tức.";
	public static String XAYNHA_PHAM_KIMLAU4 = "Phạm kim lâu lục súc.";
	public static String XAYNHA_RETURN1 = "Xây nhà rất tốt, không bị phạm gì.";
	public static String XAYNHA_RETURN2 = "Có thể xây nhà.";
	public static String XAYNHA_RETURN3 = "Không nên xây nhà.";
	public static String XAYNHA_RETURN4 = "Rất xấu, không nên xây nhà.";
	/**
	 * Same text as KIMLAU_RETURN1, held separately. Editing one does not change the other.
	 */
	public static String XAYNHA_RETURN5 = "vào năm";
	public static String XAYNHA_YOU = "Gia chủ";
	public static String XAYNHA_RETURN6 = "các năm tốt để xây nhà gồm: ";
	/* kim lau */
	public static String KIMLAU_NEVER = "không bao giờ bị kim lâu.";
	public static String KIMLAU_NOT = "không gặp kim lâu.";
	public static String KIMLAU_THAN = "gặp kim lâu thân.";
	public static String KIMLAU_THE = "gặp kim lâu thê (vợ).";
	public static String KIMLAU_TUTUC = "gặp kim lâu tử tức (con).";
	public static String KIMLAU_LUCSUC = "gặp kim lâu lục súc (gia súc).";
	public static String KIMLAU_RETURN1 = "vào năm";
	public static String KIMLAU_RETURN2 = "Năm sinh";
	/* mau */
	public static String MAU_HOPMENH_TON = "xanh nhạt,sáng trắng. Kế đến là màu:đen,xanh đen,xanh,đỏ tía,hồng đậm";
	public static String MAU_HOPMENH_KHAM = "đen,xanh đen. Kế đến là màu:xanh nhạt,sáng trắng,xanh,đỏ tía,hồng đậm";

}
