/*
 * Holds the application's Vietnamese display text as public static String fields and arrays,
 * grouped by feature, plus five static text helpers. Many texts are templates in which each "_"
 * marks a slot: AddValues hands its values one by one to AddValue, which fills the leftmost "_"
 * still present, so slots fill left to right in array order. toOffSign strips Vietnamese
 * diacritics through fourteen regex replacements run in sequence, toOnSign returns its argument as
 * is, and utf8ToUnicode round-trips text through UTF-8 bytes. Nothing is per instance, and no
 * field is final, so an assignment to one is seen by every later reader.
 */
package torbelor;

import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;

/**
 * Static text constants used for the display strings of the application.
 */
public class language {

	/* mac dinh */
	public static String SIGNATURE = "fengshui.example";
	/**
	 * COMMON_YOU and the short words after it hold no "_" slot, so AddValue returns any of them
	 * unchanged. They have no leading or trailing spaces, so any spacing around them has to come
	 * from the text they are placed next to.
	 */
	public static String COMMON_YOU = "Bạn";
	public static String COMMON_BIRTH_YEAR = "sinh năm";
	public static String COMMON_GOOD_NORMAL = "Tốt vừa:";
	/**
	 * toOffSign leaves "nam" unchanged and turns COMMON_GIOITINH_GAI "nữ" into "nu", because "ữ"
	 * is in the lower-case u pattern.
	 */
	public static String COMMON_GIOITINH_TRAI = "nam";
	public static String COMMON_GIOITINH_GAI = "nữ";
	/* lời văn */
	public static String COMMON_GIOITINH_AND = "và";
	/* phong thủy */
	public static String COMMON_CUNGPHIBATTRACH_SINHKHI = "Sinh khí";
	/**
	 * With the line above, these are the eight names that the XEMHUONG_YNGHIA_ texts further down
	 * pair with by suffix. The meaning texts list LUCSAT before HOAHAI and NGUQUY, while the names
	 * here run NGUQUY, HOAHAI, LUCSAT. Counting positions across the two groups therefore gives
	 * mismatched pairs from the fifth entry on, so match them by suffix.
	 */
	public static String COMMON_CUNGPHIBATTRACH_PHUOCDUC = "Phước đức";
	public static String COMMON_CUNGPHIBATTRACH_THIENY = "Thiên y";
	public static String COMMON_CUNGPHIBATTRACH_PHUCVI = "Phục vị";
	public static String COMMON_CUNGPHIBATTRACH_NGUQUY = "Ngũ quỷ";
	public static String COMMON_CUNGPHIBATTRACH_HOAHAI = "Họa hại";
	public static String COMMON_CUNGPHIBATTRACH_LUCSAT = "Lục sát";
	public static String COMMON_CUNGPHIBATTRACH_TUYETMANG = "Tuyệt mạng";
	/* lời văn */
	public static String COMMON_CUNGPHIBATTRACH_HUONG = "hướng";
	/**
	 * Five rating words ordered from best to worst. LAMAN_COOPERATION_ and SODIENTHOAI_LEVEL1 to 5
	 * are also five-step scales from best to worst. SODIENTHOAI_LEVEL3 holds the same text as
	 * COMMON_LEVEL_NORMAL, but as a separate field, so editing one leaves the other as it was.
	 */
	public static String COMMON_LEVEL_VERYGOOD = "rất tốt";
	public static String COMMON_LEVEL_GOOD = "tốt";
	public static String COMMON_LEVEL_NORMAL = "bình thường";
	public static String COMMON_LEVEL_BAD = "xấu";
	public static String COMMON_LEVEL_VERYBAD = "rất xấu";
	public static String COMMON_GRADE = "điểm";
	/**
	 * Three capitalised relation labels. The can and chi labels below are lower case and carry
	 * their own "can" or "chi" prefix, so each of those two groups of four reads as a phrase on
	 * its own.
	 */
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

	/**
	 * The twelve branch names in lower case, in the same cycle order as DUDOAN_HENHO_GIOHEN, whose
	 * entries are their upper-case forms. TY and TY2 differ only by their marks. toOffSign turns
	 * "tý" into "ty" (ý is in the y pattern) and "tị" into "ti" (ị is in the i pattern), so the
	 * two stay distinct after stripping.
	 */
	public static String COMMON_DIACHI_TY = "tý";
	public static String COMMON_DIACHI_SUU = "sửu";
	public static String COMMON_DIACHI_DAN = "dần";
	public static String COMMON_DIACHI_MAO = "mão";
	public static String COMMON_DIACHI_THIN = "thìn";
	public static String COMMON_DIACHI_TY2 = "tị";
	public static String COMMON_DIACHI_NGO = "ngọ";
	public static String COMMON_DIACHI_MUI = "mùi";
	public static String COMMON_DIACHI_THAN = "thân";
	public static String COMMON_DIACHI_DAU = "dậu";
	public static String COMMON_DIACHI_TUAT = "tuất";
	public static String COMMON_DIACHI_HOI = "hợi";

	/**
	 * The ten stem names, capitalised. After toOffSign, "Ất" becomes "At" through the upper-case A
	 * pattern, and "Đinh" becomes "Dinh" through the single-letter "Đ" pattern.
	 */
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
	/**
	 * With the line above, these five hour names appear in the same order in the note
	 * SINHCON_GIO_COMMENT, which gives one remark for each. Renaming one here without the note
	 * makes the two disagree. Each name ends with a period, and SINHCON_GIO_TRANH "Là " ends with
	 * a space, so "Là " + this field reads "Là Giờ KIM SÀ.".
	 */
	public static String SINHCON_GIOTRANH_KIMSA = "Giờ KIM SÀ.";
	public static String SINHCON_GIOTRANH_TUONGQUAN = "Giờ TƯỚNG QUÂN.";
	public static String SINHCON_GIOTRANH_DIEMVUONG = "Giờ DIÊM VƯƠNG.";
	public static String SINHCON_GIOTRANH_DADE = "Giờ DẠ ĐỀ.";
	public static String SINHCON_GIO_TRANH = "Là ";
	/**
	 * Ends with a space after its period, as SINHCON_GIO_DANHSACH does after its colon, so text
	 * appended to either is not glued to the punctuation.
	 */
	public static String SINHCON_GIO_TOT = "Đây là GIỜ TỐT. ";
	/**
	 * One slot. AddValue with "12/5" gives "Ngày 12/5 có giờ tốt sinh con gồm: ", and the trailing
	 * space is kept.
	 */
	public static String SINHCON_GIO_DANHSACH = "Ngày _ có giờ tốt sinh con gồm: ";
	public static String SINHCON_GIO_COMMENT = "Lưu ý: Giờ Quan sát: Sinh ra ốm yếu. Giờ Kim sà: Khó nuôi, hay bệnh. Giờ Tướng Quân: Bệnh ngoài da. Giờ Diêm vương: Thần kinh yếu. Giờ Dạ đề: Khóc nhiều.";

	/* THÁNG SINH CON TRAI */
	public static String SINHCON_GIOITINH_RETURN1 = "Vợ ";
	/**
	 * With RETURN1 and RETURN3, this piece carries its own spaces on both sides. "Vợ " + "Giáp Tý"
	 * + " và chồng " + "Ất Sửu" + " có bầu tháng " + "3" reads "Vợ Giáp Tý và chồng Ất Sửu có bầu
	 * tháng 3" without any extra separators.
	 */
	public static String SINHCON_GIOITINH_RETURN2 = " và chồng ";
	public static String SINHCON_GIOITINH_RETURN3 = " có bầu tháng ";
	public static String SINHCON_GIOITINH_TRAI = "Xác suất sinh con trai rất cao.";
	public static String SINHCON_GIOITINH_GAI = "Nhiều khả năng sẽ sinh con gái.";
	public static String SINHCON_GIOITINH_RETURN4 = "muốn sinh con trai thì chọn các tháng sau để cấn bầu:";
	/**
	 * Twelve names starting at HỢI: the same entries as DUDOAN_HENHO_GIOHEN shifted by one place,
	 * so SINHCON_GIOSINH[i] equals DUDOAN_HENHO_GIOHEN[(i + 11) % 12]. For an hour h from 1 to 12,
	 * index h % 12 here gives TÝ for 1 and HỢI for 12 (12 % 12 = 0), while GIOHEN needs index h -
	 * 1. Any index outside 0 to 11 throws ArrayIndexOutOfBoundsException, and because the array is
	 * public, any code can overwrite its elements.
	 */
	public static String SINHCON_GIOSINH[] = { "HỢI", "TÝ", "SỬU", "DẦN", "MÃO", "THÌN", "TỊ", "NGỌ", "MÙI",
			"THÂN", "DẬU", "TUẤT" };

	/* NĂM SINH CON */
	public static String CHONNAMSINHCON_RETURN1 = "Năm sinh con hợp với 2 vợ chồng gồm:";
	/**
	 * Holds the same "và" as COMMON_GIOITINH_AND, but as a separate field.
	 */
	public static String CHONNAMSINHCON_RETURN2 = "và";

	/**
	 * Lower-case gender words distinct from COMMON_GIOITINH_TRAI and _GAI, which hold "nam" and
	 * "nữ". The two pairs are different words and cannot be swapped for each other.
	 */
	public static String CHONNAMSINHCON_GIOITINH_TRAI = "trai";
	public static String CHONNAMSINHCON_GIOITINH_GAI = "gái";

	/**
	 * Four relationship levels from closest to not matching, one fewer than the five-step
	 * COMMON_LEVEL_ scale.
	 */
	public static String CHONNAMSINHCON_QUANHE_RATHOAHOP = "rất hòa hợp với nhau";
	public static String CHONNAMSINHCON_QUANHE_HOAHOP = "tương đối hòa hợp";
	public static String CHONNAMSINHCON_QUANHE_BINHTHUONG = "đối với nhau bình thường";
	public static String CHONNAMSINHCON_QUANHE_KHONGHOP = "không hợp nhau";
	/**
	 * Three pairs of roles. The first of each pair (Bố/Mẹ, Mẹ chồng, Sếp) is capitalised and its
	 * partner (con, nàng dâu, nhân viên) is lower case, matching the order in which the words
	 * would sit in a sentence.
	 */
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
	/**
	 * Starts in lower case and ends with a colon, as HUONGBANTHO_RETURN1 does after its leading
	 * comma, so both read as mid-sentence pieces rather than whole sentences.
	 */
	public static String HUONGBANTHO_RETURN2 = "là tốt nhất. Các hướng tốt vừa:";

	/**
	 * Eight direction names. The four main points carry the prefix "Chính" and the four points in
	 * between do not. toOffSign gives, for example, "Chinh Nam" from HUONGBANTHO_HUONG_NAM and
	 * "Dong Nam" from HUONGBANTHO_HUONG_DONGNAM.
	 */
	public static String HUONGBANTHO_HUONG_DONGNAM = "Đông Nam";
	public static String HUONGBANTHO_HUONG_NAM = "Chính Nam";
	public static String HUONGBANTHO_HUONG_TAYNAM = "Tây Nam";
	public static String HUONGBANTHO_HUONG_DONG = "Chính Đông";
	public static String HUONGBANTHO_HUONG_DONGBAC = "Đông Bắc";
	public static String HUONGBANTHO_HUONG_BAC = "Chính Bắc";
	public static String HUONGBANTHO_HUONG_TAYBAC = "Tây Bắc";
	public static String HUONGBANTHO_HUONG_TAY = "Chính Tây";
	/**
	 * XEMHUONG_RETURN1 ends with a space, RETURN2 with a colon, and RETURN3 further down starts in
	 * lower case. None of them holds a "_" slot.
	 */
	public static String XEMHUONG_RETURN1 = "theo phong thủy là ";
	public static String XEMHUONG_RETURN2 = "Ý nghĩa:";
	/**
	 * Eight meaning texts: the first four (SINHKHI to PHUCVI) describe gains and the last four
	 * describe harms. The suffixes match the COMMON_CUNGPHIBATTRACH_ names, but the order of the
	 * last three differs from that group.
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
	/**
	 * The five VOCHONG_YNGHIA_ texts use the same suffixes, in the same order, as the five
	 * VOCHONG_CAOLYDAUHINH_ names below, so the two groups line up position by position: PHUQUY,
	 * HIENVINH, DATDAO, BANTIEN, LYBIET.
	 */
	public static String VOCHONG_YNGHIA_HIENVINH = "Vượng phát về công danh, sự nghiệp.";
	public static String VOCHONG_YNGHIA_DATDAO = "Vợ chồng hòa hợp vui vẻ.";
	public static String VOCHONG_YNGHIA_BANTIEN = "Làm ăn khó khăn, túng thiếu về tiền bạc.";
	public static String VOCHONG_YNGHIA_LYBIET = "Ly hôn, sống xa nhau hoặc một người mất sớm(sinh ly-tử biệt)";
	/**
	 * RETURN1 opens with a comma and RETURN3, RETURN4, RETURN5 and RETURN8 open with a period
	 * without a following space, so each is meant to be appended straight after an earlier clause.
	 * RETURN8 is declared after RETURN7 even though it follows RETURN5 in that punctuation style.
	 */
	public static String VOCHONG_RETURN1 = ",độ hợp theo năm sinh:";
	public static String VOCHONG_RETURN2 = "So cung sanh:";
	public static String VOCHONG_RETURN3 = ".Cao ly đầu hình:";
	public static String VOCHONG_RETURN4 = ".So can chi:";
	public static String VOCHONG_RETURN5 = ".So mệnh:";
	public static String VOCHONG_RETURN6 = "kết hợp theo cung sanh:";
	public static String VOCHONG_RETURN7 = "theo cao ly đầu hình:";
	public static String VOCHONG_RETURN8 = ".So cung phi:";
	/**
	 * Five names in the same order as the VOCHONG_YNGHIA_ texts above. toOffSign turns "Đạt đạo"
	 * into "Dat dao" and "Bần tiện" into "Ban tien".
	 */
	public static String VOCHONG_CAOLYDAUHINH_PHUQUY = "Phú quý";
	public static String VOCHONG_CAOLYDAUHINH_HIENVINH = "Hiển vinh";
	public static String VOCHONG_CAOLYDAUHINH_DATDAO = "Đạt đạo";
	public static String VOCHONG_CAOLYDAUHINH_BANTIEN = "Bần tiện";
	public static String VOCHONG_CAOLYDAUHINH_LYBIET = "Ly biệt";

	/* ĐẶT BẾP */
	public static String HUONGBEP_RETURN1 = "hướng đặt bếp tốt nhất tại:";
	/**
	 * HUONGBEP_RETURN1 starts in lower case and this one is capitalised, while both end with a
	 * colon, so each is followed by the direction text.
	 */
	public static String HUONGBEP_RETURN2 = "Xoay cửa lò(miệng bếp) hướng về:";

	/* ĐẶT GIƯỜNG */
	public static String HUONGGIUONG_RETURN1 = "hướng giường tốt nhất:";
	/**
	 * RETURN1 to RETURN3 end with a colon. RETURN4 has no colon and RETURN5 starts in lower case,
	 * so RETURN4 + a direction + RETURN5 reads as one sentence.
	 */
	public static String HUONGGIUONG_RETURN2 = "Kê chân giường hướng về:";
	public static String HUONGGIUONG_RETURN3 = "đầu giường hướng về:";
	public static String HUONGGIUONG_RETURN4 = "Nên chọn hướng";
	public static String HUONGGIUONG_RETURN5 = "cho việc kê bàn làm việc,học tập,nằm ngủ... sẽ may mắn,phấn khởi,sinh hoạt hiệu quả.";
	/* HƯỚNG NHÀ */
	public static String HUONGNHA_RETURN1 = "các hướng nhà tốt:";
	/**
	 * A full sentence with its own period and no trailing space, unlike HUONGNHA_RETURN1, which is
	 * lower case and ends with a colon.
	 */
	public static String HUONGNHA_RETURN2 = "Các hướng còn lại đều xấu.";
	/* HƯỚNG CỬA */
	public static String HUONGCUA_RETURN1 = "Nên mở cửa chính theo hướng:";
	/**
	 * Both door texts end with a colon, so a direction or a list of directions is placed straight
	 * after them.
	 */
	public static String HUONGCUA_RETURN2 = "Hoặc các hướng:";
	/**
	 * Five cooperation levels from best to worst, the same five steps as COMMON_LEVEL_VERYGOOD to
	 * COMMON_LEVEL_VERYBAD, each with the phrase "hợp tác làm việc" in front.
	 */
	public static String LAMAN_COOPERATION_VERYGOOD = "hợp tác làm việc rất tốt";
	public static String LAMAN_COOPERATION_GOOD = "hợp tác làm việc tốt";
	public static String LAMAN_COOPERATION_NORMAL = "hợp tác làm việc bình thường";
	public static String LAMAN_COOPERATION_BAD = "hợp tác làm việc xấu";
	public static String LAMAN_COOPERATION_VERYBAD = "hợp tác làm việc rất xấu";
	/**
	 * A full sentence without a trailing period, standing apart from the five levels above.
	 */
	public static String LAMAN_COOPERATION_COMMENT = "Cách khắc phục: rủ thêm người thứ 3 tham gia";

	/* lời văn, trợ thủ */
	public static String LAMAN_RETURN1 = "các tuổi hợp trong công việc gồm có:";
	/**
	 * Like LAMAN_RETURN1, this starts in lower case and ends with a colon, so a list of ages or a
	 * name follows it.
	 */
	public static String LAMAN_RETURN2 = "trợ thủ tốt nhất trong công việc là:";
	/* XÂY hoang ốc */
	public static String XAYNHA_PHAM_HOANGOC = "Phạm hoang ốc.";
	/**
	 * XAYNHA_PHAM_HOANGOC, this line and KIMLAU1 to KIMLAU4 each name one condition and end with a
	 * period. KIMLAU1 to KIMLAU4 follow the same order as KIMLAU_THAN, KIMLAU_THE, KIMLAU_TUTUC
	 * and KIMLAU_LUCSUC further down.
	 */
	public static String XAYNHA_PHAM_TAMTAI = "Phạm tam tai.";
	public static String XAYNHA_PHAM_KIMLAU1 = "Phạm kim lâu thân.";
	public static String XAYNHA_PHAM_KIMLAU2 = "Phạm kim lâu thê.";
	public static String XAYNHA_PHAM_KIMLAU3 = "Phạm kim lâu tử tức.";
	public static String XAYNHA_PHAM_KIMLAU4 = "Phạm kim lâu lục súc.";
	/**
	 * XAYNHA_RETURN1 to RETURN4 run from best ("rất tốt") to worst ("Rất xấu"), each a whole
	 * sentence ending with a period.
	 */
	public static String XAYNHA_RETURN1 = "Xây nhà rất tốt, không bị phạm gì.";
	public static String XAYNHA_RETURN2 = "Có thể xây nhà.";
	public static String XAYNHA_RETURN3 = "Không nên xây nhà.";
	public static String XAYNHA_RETURN4 = "Rất xấu, không nên xây nhà.";
	/**
	 * Holds the same "vào năm" as KIMLAU_RETURN1, but as a separate field.
	 */
	public static String XAYNHA_RETURN5 = "vào năm";
	public static String XAYNHA_YOU = "Gia chủ";
	public static String XAYNHA_RETURN6 = "các năm tốt để xây nhà gồm: ";
	/* kim lau */
	public static String KIMLAU_NEVER = "không bao giờ bị kim lâu.";
	/**
	 * KIMLAU_NEVER and KIMLAU_NOT are two different negative results, each ending with a period.
	 * The four texts after them are the same conditions as XAYNHA_PHAM_KIMLAU1 to 4, written as
	 * results rather than as warnings.
	 */
	public static String KIMLAU_NOT = "không gặp kim lâu.";
	public static String KIMLAU_THAN = "gặp kim lâu thân.";
	public static String KIMLAU_THE = "gặp kim lâu thê (vợ).";
	public static String KIMLAU_TUTUC = "gặp kim lâu tử tức (con).";
	public static String KIMLAU_LUCSUC = "gặp kim lâu lục súc (gia súc).";
	public static String KIMLAU_RETURN1 = "vào năm";
	public static String KIMLAU_RETURN2 = "Năm sinh";
	/* mau */
	public static String MAU_HOPMENH_TON = "xanh nhạt,sáng trắng. Kế đến là màu:đen,xanh đen,xanh,đỏ tía,hồng đậm";
	/**
	 * Each MAU_HOPMENH_ text lists main colours, then "Kế đến là màu:" and the secondary colours,
	 * with no leading words. This lets it fill the third slot of MAU_MENH directly after "hợp với
	 * màu ".
	 */
	public static String MAU_HOPMENH_KHAM = "đen,xanh đen. Kế đến là màu:xanh nhạt,sáng trắng,xanh,đỏ tía,hồng đậm";

    // Xem mệnh theo màu
    public static String MAU_HOPMENH_LY="đỏ tía,hồng đậm. Kế đến là màu:xanh,đen,xanh nhạt,sáng trắng";
    /**
     * Together with the TON, KHAM and LY fields, these make eight texts, one for each of the eight
     * names in LUCTHAPHOAGIAP_CUNG_. Each keeps the same two-part layout and carries no "_", so it
     * is safe to pass as a value to AddValues.
     */
    public static String MAU_HOPMENH_CHAN="xanh. Kế đến là màu:đỏ tía,hồng đậm,đen,xanh nhạt,sáng trắng";
    public static String MAU_HOPMENH_DOAI="trắng,vàng nhạt. Kế đến là màu:đỏ đậm,hồng nhạt,vàng";
    public static String MAU_HOPMENH_KIEN="đỏ đậm,hồng nhạt. Kế đến là màu:trắng,vàng";
    public static String MAU_HOPMENH_CAN="vàng. Kế đến là màu:trắng,đỏ đậm,hồng nhạt";
    public static String MAU_HOPMENH_KHON="vàng,đen. Kế đến là màu:trắng,đỏ đậm,hồng nhạt";
    /**
     * The eight names split into two groups of four, TON KHAM LY CHAN and DOAI KIEN CAN KHON, each
     * sharing one list of colours to avoid. This first list ends with a period and the second does
     * not.
     */
    public static String MAU_TRANHMENH_TON_KHAM_LY_CHAN="vàng,trắng,đỏ đậm,hồng nhạt.";
    public static String MAU_TRANHMENH_DOAI_KIEN_CAN_KHON="xanh,sáng trắng,đen,đỏ tía,hồng đậm";
    /**
     * Four slots, in this order: year, gender, suitable colours, colours to avoid. AddValues with
     * {"Y", "nam", MAU_HOPMENH_KHAM, MAU_TRANHMENH_TON_KHAM_LY_CHAN} gives "Năm sinh Y, giới tính
     * nam, hợp với màu đen,xanh đen. Kế đến là màu:xanh nhạt,sáng trắng,xanh,đỏ tía,hồng đậm.
     * Không nên sử dụng màu vàng,trắng,đỏ đậm,hồng nhạt.".
     */
    public static String MAU_MENH="Năm sinh _, giới tính _, hợp với màu _. Không nên sử dụng màu _";


    //Màu phong thủy từng cung cho người cung mệnh
    public static String MAU_PHONG_TON="Gia chủ cung Tốn nên sử dụng tông màu xanh nhạt, sáng trắng. Sử dụng thêm màu đen, xanh đen làm gia tăng tài lộc.";
    /**
     * One whole-sentence text for each of the eight names, in the same order as the MAU_HOPMENH_
     * group: TON, KHAM, LY, CHAN, DOAI, KIEN, CAN, KHON. Each opens with "Gia chủ cung" and its
     * own name.
     */
    public static String MAU_PHONG_KHAM="Gia chủ cung Khảm nên sử dụng tông màu đen, xanh đen. Ngoài ra, bổ sung màu xanh nhạt, sáng trắng sẽ gia tăng tài lộc.";
    public static String MAU_PHONG_LY="Gia chủ cung Ly nên sử dụng tông màu đỏ tía, hồng đậm. Dùng thêm màu xanh làm gia tăng tài lộc.";
    public static String MAU_PHONG_CHAN="Gia chủ cung Chấn nên sử dụng tông màu xanh. Các màu đỏ tía, hồng đậm làm gia tăng tài lộc.";
    public static String MAU_PHONG_DOAI="Gia chủ cung Đoài nên sử dụng tông màu trắng, vàng nhạt. Các màu đỏ đậm, hồng nhạt làm gia tăng tài lộc.";
    public static String MAU_PHONG_KIEN="Gia chủ cung Kiền nên sử dụng tông màu đỏ đậm, hồng nhạt, trắng. Các màu trắng, vàng nhạt làm gia tăng tài lộc.";
    public static String MAU_PHONG_CAN="Gia chủ cung Cấn nên sử dụng tông màu vàng. Các màu đen, màu vàng làm gia tăng tài lộc.";
    public static String MAU_PHONG_KHON="Gia chủ cung Khôn nên sử dụng tông màu vàng và màu đen. Màu vàng làm gia tăng tài lộc.";


    // Màu sơn nhà theo cung mệnh
    public static String MAU_NHA_TON="Nên dùng màu sơn: xanh nhạt,sáng trắng. Phối hợp với màu đỏ tía, hồng đậm. Các màu kỵ: vàng,trắng,đỏ đậm,hồng nhạt.";
    /**
     * Same eight suffixes in the same order as the groups above. Each text is self-contained,
     * listing colours to use, then colours to combine, then colours to avoid, with no "_" slot.
     */
    public static String MAU_NHA_KHAM="Nên dùng màu sơn: đen,xanh,đỏ tía,sáng trắng. Nhưng không nên dùng màu đen cho trần nhà, mái nhà và thảm. Các màu kỵ: vàng,trắng,đỏ đậm,hồng nhạt";
    public static String MAU_NHA_LY="Nên dùng màu sơn: đỏ tía,hồng đậm. Phối hợp với màu: xanh,xanh nhạt,sáng trắng. Các màu kỵ: vàng,trắng,đỏ đậm,hồng nhạt";
    public static String MAU_NHA_CHAN="Nên dùng sơn màu xanh. Phối hợp với màu: đỏ tía,hồng đậm,xanh nhạt,sáng trắng. Các màu kỵ: vàng,trắng,đỏ đậm,hồng nhạt";
    public static String MAU_NHA_DOAI="Nên dùng màu sơn: trắng,vàng nhạt. Phối hợp với màu: vàng,đỏ đậm,hồng nhạt. Các màu kỵ: xanh,sáng trắng,đen,đỏ tía,hồng đậm";
    public static String MAU_NHA_KIEN="Nên dùng màu sơn: đỏ đậm,hồng nhạt. Phối hợp với màu: vàng,màu trắng. Các màu kỵ: xanh,sáng trắng,đen,đỏ tía,hồng đậm";
    public static String MAU_NHA_CAN="Nên dùng màu sơn: vàng,vàng nhạt. Phối hợp với màu: trắng,đỏ đậm,hồng nhạt,vàng đen. Các màu kỵ: xanh,sáng trắng,đen,đỏ tía,hồng đậm";
    public static String MAU_NHA_KHON="Nên dùng màu sơn: vàng,đen. Nhưng không nên dùng màu đen cho trần nhà, mái nhà và thảm. Màu hợp:trắng,đỏ đậm,hồng nhạt. Màu kỵ:xanh,đỏ tía,hồng đậm";

    //Quần áo
    public static String MAU_TRANGPHUC_KIEN="Trang phục kiểu Âu, tính chất nghiêm túc, sang trọng, đứng đắn, hoặc những trang phục kiểu công sở như veston. Màu sắc chủ đạo là đen, trắng";
    /**
     * Eight clothing texts in the order KIEN, DOAI, CAN, KHON, KHAM, LY, TON, CHAN. This differs
     * from the colour groups above, so they must be matched by suffix, not by position.
     */
    public static String MAU_TRANGPHUC_DOAI="Trang phục trẻ trung, xinh xắn nhưng vẫn phải đảm bảo tính nghiêm túc, kín đáo. Thiết kế đơn giản, trẻ trung, tươi sáng, nên dùng màu trắng.";
    public static String MAU_TRANGPHUC_CAN="Trang phục nghiêm túc, kín đáo nhưng trẻ trung như quần jeans, áo phông. Màu sắc chủ đạo là màu vàng, màu xám, màu ghi";
    public static String MAU_TRANGPHUC_KHON="Những bộ đầm dài, kín đáo, sang trọng, với những chi tiết đơn giản, hợp với người lớn tuổi. Màu sắc chủ đạo là màu vàng, màu xám, màu ghi.";
    public static String MAU_TRANGPHUC_KHAM="Những trang phục đa dạng, thể hiện ý tưởng bay bổng, sáng tạo, có nét dị lạ, khác thường, gây ấn tượng mạnh. Màu sắc chủ đạo là đen, tím, sẫm.";
    public static String MAU_TRANGPHUC_LY="Nên sử dụng những trang phục trẻ trung, nóng bỏng, sôi động. Các gam chủ đạo là nóng như đỏ, hồng, cánh sen đậm, tím, da cam. Cổ, tay thoáng rộng";
    public static String MAU_TRANGPHUC_TON="Trang phục kín đáo, có những nét của miền sơn cước hoặc trang phục mang đậm tính văn hóa vùng, miền, thêu các hoa văn, họa tiết màu xanh, chàm.";
    public static String MAU_TRANGPHUC_CHAN="Những bộ quần áo phá cách, hợp với các bạn trẻ, gần với các trào lưu thời trang hiện đại. Trang sức, kiểu tóc, giày dép mang phong cách hiphop.";

    //Xe
    public static String MAU_XE_TON="Nên dùng xe màu: đen,xanh nước biển,xanh da trời,xanh lá cây. Hoặc: vàng,nâu. Kiêng kỵ các màu: trắng,xám,ghi,đỏ,hồng,tím.";
    /**
     * DOAI and KIEN hold identical text, and so do CAN and KHON. TON and CHAN differ by just the
     * space in "vàng, nâu", so equals between those two is false. Each is still a separate field,
     * and editing one leaves its twin unchanged.
     */
    public static String MAU_XE_KHAM="Nên dùng xe màu: trắng,xám,ghi,đen,xanh nước biển,xanh da trời. Hoặc: đỏ,hồng,tím. Kiêng kỵ các màu: vàng,nâu,xanh lá cây.";
    public static String MAU_XE_LY="Nên dùng xe màu: xanh lá cây,đỏ,hồng,tím. Hoặc: trắng,xám,ghi. Kiêng kỵ các màu: đen,xanh nước biển,xanh da trời,vàng,nâu.";
    public static String MAU_XE_CHAN="Nên dùng xe màu: đen,xanh nước biển,xanh da trời,xanh lá cây. Hoặc: vàng, nâu. Kiêng kỵ các màu: trắng,xám,ghi,đỏ,hồng,tím.";
    public static String MAU_XE_DOAI="Nên dùng xe màu: vàng,nâu,trắng,xám,ghi. Hoặc: xanh lá cây. Kiêng kỵ các màu: đỏ,hồng,tím,đen,xanh nước biển,xanh da trời.";
    public static String MAU_XE_KIEN="Nên dùng xe màu: vàng,nâu,trắng,xám,ghi. Hoặc: xanh lá cây. Kiêng kỵ các màu: đỏ,hồng,tím,đen,xanh nước biển,xanh da trời.";
    public static String MAU_XE_CAN="Nên dùng xe màu: đỏ,hồng,tím,vàng,nâu. Hoặc: đen,xanh nước biển,xanh da trời. Kiêng kỵ các màu: xanh lá cây,trắng,xám,ghi.";
    public static String MAU_XE_KHON="Nên dùng xe màu: đỏ,hồng,tím,vàng,nâu. Hoặc: đen,xanh nước biển,xanh da trời. Kiêng kỵ các màu: xanh lá cây,trắng,xám,ghi.";


    // Xem ngày
    public static String XEMNGAY_CONSTANT_DATE="Ngày";
    /**
     * Labels for day, month and year, plus two tags in parentheses naming the calendar. None holds
     * a "_" slot.
     */
    public static String XEMNGAY_CONSTANT_MONTH="Tháng";
    public static String XEMNGAY_CONSTANT_YEAR="Năm";
    public static String XEMNGAY_CONSTANT_LUNAR="(âm lịch)";
    public static String XEMNGAY_CONSTANT_SOLAR="(dương lịch)";
    /**
     * Both start with the calendar tag in parentheses and end with a colon, so they sit between a
     * date given in one calendar and the converted date in the other.
     */
    public static String XEMNGAY_CONVERTTO_SOLAR="(âm lịch) đổi sang ngày dương lịch là:";
    public static String XEMNGAY_CONVERTTO_LUNAR="(dương lịch) đổi sang ngày âm lịch là:";
    /**
     * Four texts for days on which nothing is advised. Three are written in parentheses, the
     * SATCHU one is a plain sentence, and each pairs by suffix with one of the XEMNGAY_TODAY_NAME_
     * fields further down.
     */
    public static String XEMNGAY_TODAY_DUONGCONGKY="Không nên làm gì(ngày dương công kỵ việc gì cũng hỏng)";
    public static String XEMNGAY_TODAY_THAPACDAIBAI="Không nên làm gì(thập ác đại bại là ngày vô lộc)";
    public static String XEMNGAY_TODAY_SATCHU="Ngày sát chủ hạn chế làm các việc quan trọng.";
    public static String XEMNGAY_TODAY_THOTU="Không nên làm gì(kiêng ngày thọ tử)";
    /**
     * "Nên:" and "Không nên:" each end with a colon, so a list of the activity words below follows
     * them.
     */
    public static String XEMNGAY_TODAY_DOING="Nên:";
    public static String XEMNGAY_TODAY_NOTDOING="Không nên:";
    public static String XEMNGAY_TODAY_RETURN1="là ngày:";
    public static String XEMNGAY_TODAY_RETURN2="Đánh giá:";
    /**
     * With the words down to XEMNGAY_TODAY_MUASAM there are nine lower-case activity names. They
     * hold no "_" and can fill a slot of a template.
     */
    public static String XEMNGAY_TODAY_KHAITRUONG="khai trương";
    public static String XEMNGAY_TODAY_XUATHANH="xuất hành";
    public static String XEMNGAY_TODAY_CUOIHOI="cưới hỏi";
    public static String XEMNGAY_TODAY_DONGTHO="động thổ";
    public static String XEMNGAY_TODAY_XAYNHA="xây nhà";
    public static String XEMNGAY_TODAY_NHAPTRACH="nhập trạch";

	public static String XEMNGAY_TODAY_KYHOPDONG = "ký hợp đồng";
	public static String XEMNGAY_TODAY_CAUTAI = "cầu tài lộc";
	public static String XEMNGAY_TODAY_MUASAM = "mua sắm";
	/**
	 * Eight lower-case day-type names. The first four share suffixes with the XEMNGAY_TODAY_
	 * advice texts above.
	 */
	public static String XEMNGAY_TODAY_NAME_SATCHU = "sát chủ";
	public static String XEMNGAY_TODAY_NAME_THOTU = "thọ tử";
	public static String XEMNGAY_TODAY_NAME_THAPACDAIBAI = "thập ác đại bại";
	public static String XEMNGAY_TODAY_NAME_DUONGCONGKY = "dương công kỵ";
	public static String XEMNGAY_TODAY_NAME_DAIMINH = "đại minh";
	public static String XEMNGAY_TODAY_NAME_THIENXA = "thiên xá";
	public static String XEMNGAY_TODAY_NAME_TAMNUONG = "tam nương";
	public static String XEMNGAY_TODAY_NAME_NGUYETKY = "nguyệt kỵ";
	
	/**
	 * Twelve capitalised day names: the first six end in "hoàng đạo" and the last six in "hắc
	 * đạo".
	 */
	public static String XEMNGAY_TODAY_NAME_THANHLONGHOANGDAO = "Thanh long hoàng đạo";
	public static String XEMNGAY_TODAY_NAME_KIMDUONGHOANGDAO = "Kim đường hoàng đạo";
	public static String XEMNGAY_TODAY_NAME_NGOCDUONGHOANGDAO = "Ngọc đường hoàng đạo";
	public static String XEMNGAY_TODAY_NAME_MINHDUONGHOANGDAO = "Minh đường hoàng đạo";
	public static String XEMNGAY_TODAY_NAME_KIMQUYHOANGDAO = "Kim quỹ hoàng đạo";
	public static String XEMNGAY_TODAY_NAME_TUMENHHOANGDAO = "Tư mệnh hoàng đạo";
	public static String XEMNGAY_TODAY_NAME_CHUTUOCHACDAO = "Chu tước hắc đạo";
	public static String XEMNGAY_TODAY_NAME_BACHHOHACDAO = "Bạch hổ hắc đạo";
	public static String XEMNGAY_TODAY_NAME_NGUYENVUHACDAO = "Nguyên vũ hắc đạo";
	public static String XEMNGAY_TODAY_NAME_CAUTRANHACDAO = "Câu trận hắc đạo";
	public static String XEMNGAY_TODAY_NAME_THIENHINHHACDAO = "Thiên hình hắc đạo";
	public static String XEMNGAY_TODAY_NAME_THIENLAOHACDAO = "Thiên lao hắc đạo";
	
	/**
	 * Six slots. AddValues with {"A", "B", "C", "D", "E", "F"} gives "A là ngày: B. Đánh giá: C(D
	 * điểm).E F". With only five values the last "_" stays in the text, and a sixth value
	 * containing "_" would itself become the next slot filled.
	 */
	public static String XEMNGAY_TODAY_ADDVALUES = "_ là ngày: _. Đánh giá: _(_ điểm)._ _";
	
	/**
	 * Four slots: two for month and year around the "/", then the very good days, then the fairly
	 * good days. AddValues with {"M", "Y", "a", "b"} gives "Tháng M/Y(dương lịch), các ngày tốt để
	 * mua bếp: a. Tốt vừa: b".
	 */
	public static String XEMNGAY_MUABEP_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để mua bếp: _. Tốt vừa: _";
	public static String XEMNGAY_MUASAM_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để mua sắm tủ, xe cộ, vật dụng: _. Tốt vừa: _";
	public static String XEMNGAY_KHAITRUONG_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để khai trương: _. Tốt vừa: _";
	public static String XEMNGAY_XUATHANH_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để xuất hành: _. Tốt vừa: _";
	public static String XEMNGAY_CUOIHOI_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để cưới hỏi: _. Tốt vừa: _";
	public static String XEMNGAY_XAYNHA_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để làm nhà, sửa nhà: _. Tốt vừa: _";
	public static String XEMNGAY_LOPMAI_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để đổ mái, cất nóc nhà: _. Tốt vừa: _";
	/**
	 * Only three slots, with no "Tốt vừa" part. A fourth value passed to AddValues finds no "_"
	 * left and changes nothing.
	 */
	public static String XEMNGAY_CAUTAI_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để cầu tài, cầu lộc: _.";
	/**
	 * Four slots, but the last one follows ". " directly with no "Tốt vừa:" label, the same as the
	 * next three templates. Whatever goes there brings its own wording.
	 */
	public static String XEMNGAY_DICHUYEN_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để chuyển văn phòng, chuyển nhà: _. _";
	public static String XEMNGAY_DONGTHO_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để động thổ: _. _";
	public static String XEMNGAY_NHAPTRACH_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để nhập trạch, về nhà mới: _. _";
	public static String XEMNGAY_KYHOPDONG_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để giao dịch, ký hợp đồng: _. _";
	
	/**
	 * Same four-slot layout as XEMNGAY_MUABEP_ADDVALUES, with "rất tốt" naming the third slot.
	 */
	public static String XEMNGAY_CHONNGAYTOT_ADDVALUES = "Tháng _/_(dương lịch), các ngày rất tốt: _. Tốt vừa: _";
	
	/**
	 * XEMNGAY_GIOTOT_RETURN ends with a colon. RETURN1 to RETURN6 are six fixed lists, each of six
	 * comma-separated branch names in lower case, written the same way as the COMMON_DIACHI_
	 * names.
	 */
	public static String XEMNGAY_GIOTOT_RETURN = "các giờ hoàng đạo:";
	public static String XEMNGAY_GIOTOT_RETURN1 = "tý, sửu, mão, ngọ, thân, dậu";
	public static String XEMNGAY_GIOTOT_RETURN2 = "dần, mão, tị, thân, tuất, hợi";
	public static String XEMNGAY_GIOTOT_RETURN3 = "tý, sửu, thìn, tị, mùi, tuất";
	public static String XEMNGAY_GIOTOT_RETURN4 = "tý, dần, mão, ngọ, mùi, dậu";
	public static String XEMNGAY_GIOTOT_RETURN5 = "dần, thìn, tị, thân, dậu, hợi";
	public static String XEMNGAY_GIOTOT_RETURN6 = "sửu, thìn, ngọ, mùi, tuất, hợi";

	/**
	 * Both labels end with a colon and hold no slot, so each is followed by a direction.
	 */
	public static String XEMNGAY_HUONGXUATHANH_TAITHAN = "hướng tài thần:";
	public static String XEMNGAY_HUONGXUATHANH_HYTHAN = "hỷ thần:";
	
	/**
	 * RETURN1 and RETURN2 wrap two hours with their day-type names in parentheses, and RETURN1
	 * ends with "và" to join them.
	 */
	public static String XEMNGAY_GIOKIENG_RETURN = "các giờ xấu nên kiêng:";
	public static String XEMNGAY_GIOKIENG_RETURN1 = "(sát chủ) và";
	public static String XEMNGAY_GIOKIENG_RETURN2 = "(thọ tử)";
	
	/**
	 * RETURN1 and RETURN2 end with a space so a year can follow, and RETURN3 opens with a space
	 * before "gồm:".
	 */
	public static String CHONTUOIXONGNHA_RETURN1 = "tuổi hợp xông đất năm ";
	public static String CHONTUOIXONGNHA_RETURN2 = "Các tuổi hợp để xông đất năm ";
	public static String CHONTUOIXONGNHA_RETURN3 = " gồm:";
	/**
	 * Three slots plus a trailing space. AddValues with {"Giáp", "Tý", "N"} gives "Năm Giáp Tý,
	 * đổi sang năm dương lịch là N ".
	 */
	public static String CHONTUOIXONGNHA_ADDVALUES = "Năm _ _, đổi sang năm dương lịch là _ ";
	
	/**
	 * Thirty texts, each named by two consecutive two-digit numbers. The suffixes run in pairs
	 * from 0001 to 5859, sixty numbers in all, one text per pair, and each text puts the plain
	 * meaning in parentheses after the name.
	 */
	public static String LUCTHAPHOAGIAP_SODU_2829 = "Tích lịch hỏa (lửa sấm sét)";
	public static String LUCTHAPHOAGIAP_SODU_3031 = "Tùng bách mộc (cây tùng bách)";
	public static String LUCTHAPHOAGIAP_SODU_3233 = "Trường lưu thủy (dòng nước lớn)";
	public static String LUCTHAPHOAGIAP_SODU_3435 = "Sa trung kim (vàng trong cát)";
	public static String LUCTHAPHOAGIAP_SODU_3637 = "Sơn hạ hỏa (lửa dưới chân núi)";
	public static String LUCTHAPHOAGIAP_SODU_3839 = "Bình địa mộc (cây ở đồng bằng)";
	public static String LUCTHAPHOAGIAP_SODU_4041 = "Bích thượng thổ (đất trên vách)";
	public static String LUCTHAPHOAGIAP_SODU_4243 = "Kim bạch kim (vàng pha bạch kim)";
	public static String LUCTHAPHOAGIAP_SODU_4445 = "Phú đăng hỏa (lửa ngọn đèn)";
	public static String LUCTHAPHOAGIAP_SODU_4647 = "Thiên hà thủy (nước trên trời)";
	public static String LUCTHAPHOAGIAP_SODU_4849 = "Đại dịch thổ (đất thuộc khu lớn)";
	public static String LUCTHAPHOAGIAP_SODU_5051 = "Thoa xuyến kim (vàng trang sức)";
	public static String LUCTHAPHOAGIAP_SODU_5253 = "Tang đố mộc (gỗ cây dâu)";
	public static String LUCTHAPHOAGIAP_SODU_5455 = "Đại khê thủy (nước dưới khe lớn)";
	public static String LUCTHAPHOAGIAP_SODU_5657 = "Sa trung thổ (đất lẫn trong cát)";
	public static String LUCTHAPHOAGIAP_SODU_5859 = "Thiên thượng hỏa (lửa trên trời)";
	public static String LUCTHAPHOAGIAP_SODU_0001 = "Thạch lựu mộc (cây thạch lựu)";
	public static String LUCTHAPHOAGIAP_SODU_0203 = "Đại hải thủy (nước đại dương)";
	public static String LUCTHAPHOAGIAP_SODU_0405 = "Hải trung kim (vàng dưới biển)";
	public static String LUCTHAPHOAGIAP_SODU_0607 = "Lô trung hỏa (lửa trong lò)";
	public static String LUCTHAPHOAGIAP_SODU_0809 = "Đại lâm mộc (cây trong rừng lớn)";
	public static String LUCTHAPHOAGIAP_SODU_1011 = "Lộ bàng thổ (đất giữa đường)";
	public static String LUCTHAPHOAGIAP_SODU_1213 = "Kiếm phong kim (vàng đầu mũi kiếm)";
	public static String LUCTHAPHOAGIAP_SODU_1415 = "Sơn đầu hỏa (lửa trên núi)";
	public static String LUCTHAPHOAGIAP_SODU_1617 = "Giản hà thủy (nước dưới khe)";
	public static String LUCTHAPHOAGIAP_SODU_1819 = "Thành đầu thổ (đất trên thành)";
	public static String LUCTHAPHOAGIAP_SODU_2021 = "Bạch lạp kim (vàng trong nến rắn)";
	public static String LUCTHAPHOAGIAP_SODU_2223 = "Dương liễu mộc (cây dương liễu)";
	public static String LUCTHAPHOAGIAP_SODU_2425 = "Tuyền trung thủy (nước giữa dòng suối)";
	public static String LUCTHAPHOAGIAP_SODU_2627 = "Ốc thượng thổ (đất trên nóc nhà)";

	/**
	 * RETURN1 to RETURN3 each end with a colon, while RETURN4 has none, so a value follows RETURN4
	 * after a space.
	 */
	public static String LUCTHAPHOAGIAP_RETURN1 = "theo lục thập hoa giáp là:";
	public static String LUCTHAPHOAGIAP_RETURN2 = "có cung Phi bát trạch là:";
	public static String LUCTHAPHOAGIAP_RETURN3 = "có cung Sanh(cung mệnh) là:";
	public static String LUCTHAPHOAGIAP_RETURN4 = "thuộc mệnh";
	/**
	 * Five capitalised element names. Their suffixes match the five DUDOAN_THOIGIAN_ texts further
	 * down.
	 */
	public static String LUCTHAPHOAGIAP_MENH_KIM = "Kim";
	public static String LUCTHAPHOAGIAP_MENH_MOC = "Mộc";
	public static String LUCTHAPHOAGIAP_MENH_THUY = "Thủy";
	public static String LUCTHAPHOAGIAP_MENH_HOA = "Hỏa";
	public static String LUCTHAPHOAGIAP_MENH_THO = "Thổ";
	
	/**
	 * The eight names whose suffixes the MAU_, DUDOAN_DOITUONG_, DUDOAN_HOTRORAQD_KHUYEN_ and
	 * DUDOAN_DUHOC_KHUYEN_ groups repeat. The groups list the eight in different orders, so match
	 * by suffix, not position.
	 */
	public static String LUCTHAPHOAGIAP_CUNG_KIEN = "Kiền";
	public static String LUCTHAPHOAGIAP_CUNG_KHON = "Khôn";
	public static String LUCTHAPHOAGIAP_CUNG_TON = "Tốn";
	public static String LUCTHAPHOAGIAP_CUNG_CHAN = "Chấn";
	public static String LUCTHAPHOAGIAP_CUNG_CAN = "Cấn";
	public static String LUCTHAPHOAGIAP_CUNG_KHAM = "Khảm";
	public static String LUCTHAPHOAGIAP_CUNG_LY = "Ly";
	public static String LUCTHAPHOAGIAP_CUNG_DOAI = "Đoài";
	
	/**
	 * All four labels end with a colon and hold no slot; the year or month list follows them.
	 */
	public static String CHONNAMKETHON_NAMKIENG = "kiêng kết hôn vào năm:";
	public static String CHONNAMKETHON_THANGDAILOI = "Tháng đại lợi:";
	public static String CHONNAMKETHON_THANGTIEULOI = "Tháng tiểu lợi:";
	public static String CHONNAMKETHON_THANGKIENG = "Tháng kiêng:";
	
	/**
	 * RETURN0, RETURN1 and RETURN3 to RETURN5 end with a colon; RETURN2 is the only one with
	 * slots.
	 */
	public static String SODIENTHOAI_RETURN0 = "Dãy số của bạn như sau:";
	public static String SODIENTHOAI_RETURN1 = "Số điện thoại của bạn:";
	/**
	 * Four slots separated by commas without spaces. AddValues with {"x", "y", "z", "w"} gives "âm
	 * dương x,ngũ hành y,quan niệm z,quẻ dịch w".
	 */
	public static String SODIENTHOAI_RETURN2 = "âm dương _,ngũ hành _,quan niệm _,quẻ dịch _";
	public static String SODIENTHOAI_RETURN3 = "Tổng điểm:";
	public static String SODIENTHOAI_RETURN4 = "Kết luận:";
	public static String SODIENTHOAI_RETURN5 = "Quẻ dịch:";
	/**
	 * Five verdicts from best to worst. LEVEL4 and LEVEL5 also carry a second sentence advising a
	 * different number.
	 */
	public static String SODIENTHOAI_LEVEL1 = "rất đẹp";
	public static String SODIENTHOAI_LEVEL2 = "tương đối đẹp";
	public static String SODIENTHOAI_LEVEL3 = "bình thường";
	public static String SODIENTHOAI_LEVEL4 = "hơi kém. Nên chọn số khác.";
	public static String SODIENTHOAI_LEVEL5 = "rất xấu. Nên chọn số khác.";
	
	/**
	 * There are twelve NGHENGHIEP_ texts, counting these two and the ten below. Each is a whole
	 * paragraph with no slot.
	 */
	public static String NGHENGHIEP_DUONGCUU = "Bạn hợp với nghề cần tới hành động: quân sự,luật,hành pháp,cứu hoả,vận động viên,trợ y,phi công. Ngoài ra:diễn viên,chơi nhạc,giáo viên,bán hàng,luật sư";
	public static String NGHENGHIEP_KIMNGUU = "Bạn nên chọn những nghề liên quan tới tiền bạc,đất đai: ngân hàng,tư vấn đầu tư,bất động sản,môi giới chứng khoán. Hoặc:ca sĩ,giáo viên thanh nhạc,giảng viên.";
	
	

	// Static text constants for career suggestions, star descriptions, fortune-telling labels and hexagram names.
	public static String NGHENGHIEP_SONGSINH = "Bất cứ nghề nào phát huy đầu óc hoặc trí tuệ:viết lách,dạy học,vẽ,thiết kế,truyền thông,phóng viên. Các nghề cần sự khéo léo: thiết kế thời trang,kỹ sư.";
	public static String NGHENGHIEP_CONCUA = "Lĩnh vực ưu thế tập trung vào nhà cửa,gia đình: đầu bếp,kiến trúc sư,thiết kế nội thất,bất động sản,buôn bán đồ gỗ. Hoặc:thầy thuốc,công tác xã hội,chăm sóc.";
	public static String NGHENGHIEP_SUTU = "Bạn thích được nổi bật và thể hiện mình.Lĩnh vực giải trí và thể thao phù hợp với bạn: nghệ thuật tạo hình,bán hàng,chính trị,luật,dạy học,doanh nghiệp,mục sư.";
	public static String NGHENGHIEP_XUNU = "Bạn hợp các nghề liên quan tới dịch vụ: y tế,công tác xã hội,dạy học,kế toán,thư ký hoặc hành chính. Ngoài ra:làm vườn,bất động sản,kỹ sư môi trường";
	public static String NGHENGHIEP_THIENBINH = "Lợi thế của bạn nằm trong lĩnh vực luật,toà án,chính trị,ngoại giao. Và các nghề làm đẹp: thiết kế thời trang,làm tóc,trang điểm,trang trí nội thất.";
	public static String NGHENGHIEP_BOCAP = "Bạn hợp với nghề liên quan tới khả năng tìm tòi: vật lý,hoá học,thiên văn học,chiêm tinh,nhà phẫu thuật,thám tử. Quản lý tiền:ngân hàng,tư vấn đầu tư,môi giới";
	public static String NGHENGHIEP_NHANMA = "Bạn hợp với nghề liên quan tới sự vượt qua những ranh giới: giảng viên,triết lý,luật,tôn giáo và du lịch. Còn có tài trong lĩnh vực khảo cổ,sinh vật học";
	public static String NGHENGHIEP_MAKET = "Bạn có năng khiếu kinh doanh,thích hợp làm doanh nhân,chủ doanh nghiệp nhỏ,chính trị gia,giám đốc,nhà quản lý. Hoặc quản lý kinh doanh cho người khác.";
	public static String NGHENGHIEP_BAOBINH = "Bạn hợp các nghề liên quan tới việc nhìn về tương lai: sáng chế,làm từ thiện,chiêm tinh,phóng viên. Và nghề liên quan tới khoa học,công nghệ hiện đại.";
	public static String NGHENGHIEP_SONGNGU = "Bạn hợp với nghề liên quan tới dịch vụ:y tế,chăm sóc,tư vấn,tâm lý. Và năng khiếu nghệ thuật như: ca sĩ,nhạc sĩ,vũ công,diễn viên.";
	/**
	 * Nine SAO_ texts, from LA HẦU to Thủy Diệu, each a self-contained paragraph that opens with
	 * its own name.
	 */
	public static String SAO_LAHAU = "LA HẦU: Khẩu thiệt tinh,ăn nói thị phi,liên quan đến công quyền,chuyện phiền muộn,bệnh về tai mắt,máu huyết. Nam,nữ đều kỵ. Nhất là tháng 1,7.";
	public static String SAO_KEDO = "KẾ ĐÔ: chủ về ám muội,thị phi,đau khổ,hao tài tốn của,họa vô đơn chí. Có việc mờ ám,đi làm ăn xa lại có tài lộc mang về. Kỵ tháng 3,9,nhất là nữ giới.";
	public static String SAO_THAIDUONG = "THÁI DƯƠNG: tốt vào tháng 6,10,không hợp nữ giới. Chủ về an khang thịnh vượng,nam giới gặp nhiều tin vui,tài lộc còn nữ giới lại thường gặp tai ách.";
	public static String SAO_THAIAM = "THÁI ÂM: tốt cho cả nam lẫn nữ vào tháng 9 nhưng kỵ tháng 10. Nữ có bệnh tật,không nên sinh đẻ e có nguy hiểm. Chủ về danh lợi,hỉ sự.";
	public static String SAO_MOCDUC = "MỘC ĐỨC: chủ về hôn sự,nữ giới đề phòng tật bệnh phát sinh nhất là máu huyết,nam giới coi chừng bệnh về mắt. Tốt vào tháng 10,12.";
	public static String SAO_VANHON = "VÂN HỚN: chủ về tật ách, xấu vào tháng 2,8. Nam gặp tai hình,phòng thương tật,bị kiện thưa bất lợi; Nữ không tốt về thai sản.";
	public static String SAO_THOTU = "Thổ Tú: chủ về tiểu nhân,xuất hành đi xa không lợi,có kẻ ném đá giấu tay sinh ra thưa kiện,gia đạo không yên,chăn nuôi thua lỗ. Xấu tháng 4,8.";
	public static String SAO_THAIBACH = "Thái Bạch: sao này xấu cần giữ gìn trong công việc kinh doanh,có tiểu nhân quấy phá,hao tán tiền của,đề phòng quan sự. Xấu vào tháng 5 và kỵ màu trắng quanh năm.";
	public static String SAO_THUYDIEU = "Thủy Diệu: Phước lộc tinh,tốt nhưng kỵ tháng 4,8. Chủ về tài lộc hỉ. Không nên đi sông biển,giữ gìn lời nói(nhất là nữ giới) nếu không sẽ có thị phi.";
	/**
	 * Eight names in the same order as the SAO_HAN_ texts below (HUYNHTIEN, TAMKHEO, NGUMO,
	 * THIENTINH, TANTAN, THIENLA, DIAVONG, DIEMVUONG), so index i here pairs with the i-th of
	 * those fields. Indexes outside 0 to 7 throw ArrayIndexOutOfBoundsException.
	 */
	public static String[] SAO_HAN_CUUDIEU = {"Huỳnh tiền","Tam kheo","Ngũ mộ","Thiên tinh","Tán tận","Thiên la","Địa võng","Diêm vương"};
	/**
	 * Each text gives the name, then a grade in parentheses, then the effect. These are longer
	 * forms of the entries in SAO_HAN_CUUDIEU, with different capitalisation.
	 */
	public static String SAO_HAN_HUYNHTIEN = "Huỳnh Tiền(hạn lớn) bệnh nặng,hao tài";
	public static String SAO_HAN_TAMKHEO = "Tam Kheo(hạn nhỏ) tay chân nhức mỏi";
	public static String SAO_HAN_NGUMO = "Ngũ Mộ(hạn nhỏ) hao tiền tốn của";
	public static String SAO_HAN_THIENTINH = "Thiên Tinh(xấu) bị thưa kiện,thị phi";
	public static String SAO_HAN_TANTAN = "Tán Tận(hạn lớn) tật bệnh,hao tài";
	public static String SAO_HAN_THIENLA = "Thiên La(xấu) bị phá phách không yên";
	public static String SAO_HAN_DIAVONG = "Địa Võng(xấu) tai tiếng,coi chừng tù tội";
	public static String SAO_HAN_DIEMVUONG = "Diêm Vương(xấu) người xa mang tin buồn";
	/**
	 * "Hạn" has no trailing space or colon, unlike most labels in this class.
	 */
	public static String SAO_HAN_RETURN = "Hạn";
	
	/**
	 * Input prompt labels, each in square brackets with a trailing space. COMMON_SEX gives the
	 * letters T and G, COMMON_MONTH the range 1 to 12, and COMMON_HOUR the range 1 to 12 running
	 * from Tý to Hợi, which is the order of DUDOAN_HENHO_GIOHEN.
	 */
	public static String COMMON_DATE = "[Ngày] ";
	public static String COMMON_YEAR = "[Năm] ";
	public static String COMMON_MONTH = "[Tháng, 1 đến 12] ";
	public static String COMMON_NUMERIC = "[Số] ";
	public static String COMMON_TEXT = "[Chuỗi, ít hơn 30 ký tự] ";
	public static String COMMON_SEX = "[Giới tính:T-Trai,G-Gái] ";
	public static String COMMON_HOUR = "[Giờ:1 đến 12, từ giờ Tý đến Hợi] ";
	
	/**
	 * Eight person descriptions, one for each of the eight names in LUCTHAPHOAGIAP_CUNG_, in the
	 * order KIEN, DOAI, LY, CHAN, TON, KHAM, CAN, KHON.
	 */
	public static String DUDOAN_DOITUONG_KIEN = "người đàn ông lớn tuổi";
	public static String DUDOAN_DOITUONG_DOAI = "thiếu nữ";
	public static String DUDOAN_DOITUONG_LY = "phụ nữ trẻ";
	public static String DUDOAN_DOITUONG_CHAN = "người đàn ông trung niên";
	public static String DUDOAN_DOITUONG_TON = "phụ nữ trung tuổi";
	public static String DUDOAN_DOITUONG_KHAM = "thanh niên";
	public static String DUDOAN_DOITUONG_CAN = "cậu thiếu niên";
	public static String DUDOAN_DOITUONG_KHON = "phụ nữ lớn tuổi";
	
	/**
	 * Five time texts, one per element. THO lists four branches, and each of the other four lists
	 * two.
	 */
	public static String DUDOAN_THOIGIAN_KIM = "ngày Thân,Dậu hoặc tháng Thân,Dậu";
	public static String DUDOAN_THOIGIAN_MOC = "ngày Dần,Mão hoặc tháng Dần,Mão";
	public static String DUDOAN_THOIGIAN_THUY = "ngày Hợi,Tý hoặc tháng Hợi,Tý";
	public static String DUDOAN_THOIGIAN_HOA = "ngày Tị,Ngọ hoặc tháng Tị,Ngọ";
	public static String DUDOAN_THOIGIAN_THO = "ngày Thìn,Tuất,Sửu,Mùi hoặc tháng Thìn,Tuất,Sửu,Mùi";
	
	public static String DUDOAN_TENQUE_THUANKIEN = "Thuần càn";
	public static String DUDOAN_TENQUE_LY = "Thiên trạch lý";
	public static String DUDOAN_TENQUE_DONGNHAN = "Thiên hỏa đồng nhân";
	public static String DUDOAN_TENQUE_VOVONG = "Thiên lôi vô vọng";
	public static String DUDOAN_TENQUE_CAU = "Thiên phong cấu";
	public static String DUDOAN_TENQUE_TUNG = "Thiên thủy tụng";
	public static String DUDOAN_TENQUE_DON = "Thiên sơn độn";
	public static String DUDOAN_TENQUE_BI = "Thiên địa bĩ";
	public static String DUDOAN_TENQUE_QUAI = "Trạch thiên quải";
	public static String DUDOAN_TENQUE_THUANDOAI = "Thuần đoài";
	public static String DUDOAN_TENQUE_CACH = "Trạch hỏa cách";
	public static String DUDOAN_TENQUE_TRACHLOITUY = "Trạch lôi tùy";
	public static String DUDOAN_TENQUE_DAIQUA = "Trạch phong đại quá";
	public static String DUDOAN_TENQUE_KHON = "Trạch thủy khốn";
	public static String DUDOAN_TENQUE_HAM = "Trạch sơn hàm";
	public static String DUDOAN_TENQUE_TRACHDIATUY = "Trạch địa tụy";
	public static String DUDOAN_TENQUE_DAIHUU = "Hỏa thiên đại hữu";
	public static String DUDOAN_TENQUE_KHUE = "Hỏa trạch khuê";
	public static String DUDOAN_TENQUE_THUANLY = "Thuần ly";
	public static String DUDOAN_TENQUE_PHEHAP = "Hỏa lôi phệ hạp";
	public static String DUDOAN_TENQUE_DINH = "Hỏa phong đỉnh";
	public static String DUDOAN_TENQUE_VITE = "Hỏa thủy vị tế";
	public static String DUDOAN_TENQUE_LU = "Hỏa sơn lữ";
	public static String DUDOAN_TENQUE_TAN = "Hỏa địa tấn";
	public static String DUDOAN_TENQUE_DAITRANG = "Lôi thiên đại tráng";
	public static String DUDOAN_TENQUE_QUIMUOI = "Lôi trạch qui muội";
	public static String DUDOAN_TENQUE_PHONG = "Lôi hỏa phong";
	public static String DUDOAN_TENQUE_THUANLOI = "Thuần lôi";
	public static String DUDOAN_TENQUE_HANG = "Lôi phong hằng";
	public static String DUDOAN_TENQUE_GIAI = "Lôi thủy giải";
	public static String DUDOAN_TENQUE_TIEUQUA = "Lôi sơn tiểu quá";
	public static String DUDOAN_TENQUE_DU = "Lôi địa dự";
	public static String DUDOAN_TENQUE_TIEUSUC = "Phong thiên tiểu súc";
	public static String DUDOAN_TENQUE_TRUNGPHU = "Phong trạch trung phu";
	public static String DUDOAN_TENQUE_GIANHAN = "Phong hỏa gia nhân";
	public static String DUDOAN_TENQUE_ICH = "Phong lôi ích";
	public static String DUDOAN_TENQUE_THUANTON = "Thuần tốn";
	public static String DUDOAN_TENQUE_HOAN = "Phong thủy hoán";
	public static String DUDOAN_TENQUE_TIEM = "Phong sơn tiệm";
	public static String DUDOAN_TENQUE_QUAN = "Phong địa quán";
	public static String DUDOAN_TENQUE_NHU = "Thủy thiên nhu";
	public static String DUDOAN_TENQUE_TIET = "Thủy trạch tiết";
	public static String DUDOAN_TENQUE_KYTE = "Thủy hỏa ký tế";
	public static String DUDOAN_TENQUE_TRUAN = "Thủy lôi truân";
	public static String DUDOAN_TENQUE_TINH = "Thủy phong tỉnh";


	// Static string constants holding the fortune-telling texts: the names of the trigram
	// combinations, the omen descriptions, and the hexagram reading messages.
	public static String DUDOAN_TENQUE_THUANKHAM = "Thuần khảm";
	public static String DUDOAN_TENQUE_KIEN = "Thủy sơn kiển";
	public static String DUDOAN_TENQUE_TY = "Thủy địa tỷ";
	public static String DUDOAN_TENQUE_DAISUC = "Sơn thiên đại súc";
	public static String DUDOAN_TENQUE_TON = "Sơn trạch tổn";
	public static String DUDOAN_TENQUE_SONHOABI = "Sơn hỏa bí";
	public static String DUDOAN_TENQUE_DI = "Sơn lôi di";
	public static String DUDOAN_TENQUE_CO = "Sơn phong cổ";
	public static String DUDOAN_TENQUE_MONG = "Sơn thủy mông";
	public static String DUDOAN_TENQUE_THUANCAN = "Thuần cấn";
	public static String DUDOAN_TENQUE_BAC = "Sơn địa bác";
	public static String DUDOAN_TENQUE_THAI = "Địa thiên thái";
	public static String DUDOAN_TENQUE_LAM = "Địa trạch lâm";
	public static String DUDOAN_TENQUE_MINHDI = "Địa hỏa minh di";
	public static String DUDOAN_TENQUE_PHUC = "Địa lôi phục";
	public static String DUDOAN_TENQUE_THANG = "Địa phong thăng";
	public static String DUDOAN_TENQUE_SU = "Địa thủy sư";
	public static String DUDOAN_TENQUE_KHIEM = "Địa sơn khiêm";
	public static String DUDOAN_TENQUE_THUANKHON = "Thuần khôn";
	
	/**
	 * Sixty-four meaning texts in exactly the order and with the same suffixes as the
	 * DUDOAN_TENQUE_ names. Each ends with "Cát" or "Hung", so the verdict can be read from the
	 * end of the text.
	 */
	public static String DUDOAN_YNGHIAQUE_THUANKIEN = "Rồng mắc cạn, gặp được nước là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_LY = "Chim phượng hoàng cất tiếng gáy là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_DONGNHAN = "Được người đưa đường chỉ lối là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_VOVONG = "Chim sa bẫy là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_CAU = "Xa quê gặp bạn cũ là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_TUNG = "Hai người giành đường nhau là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_DON = "Mây che kín mặt trời là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_BI = "Cọp bị sa hố là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_QUAI = "Ong thoát lưới nhện là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_THUANDOAI = "Hai con sông phối hợp chảy ra biển là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_CACH = "Lúa hạn được mưa là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_TRACHLOITUY = "Xe bị xa lầy đụng phải đá ngầm thoát nạn là quẻ Cát.";
	public static String DUDOAN_YNGHIAQUE_DAIQUA = "Chỉ thấy vàng bạc trong giấc mơ là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_KHON = "Cho leo thang lên cây rồi rút thang là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_HAM = "Chồi non ló lên mặt đất là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_TRACHDIATUY = "Cá hóa thành rồng là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_DAIHUU = "Chặt cây lấy gỗ lại bắt thêm được tổ chim là quẻ Cát.";
	public static String DUDOAN_YNGHIAQUE_KHUE = "Đến quá sớm nhưng không gặp là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_THUANLY = "Hưởng phước trời ban là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_PHEHAP = "Người đói gặp thức ăn là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_DINH = "Ngư ông đắc lợi là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_VITE = "Dấu đầu hở đuôi là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_LU = "Chim bị đốt tổ là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_TAN = "Đào đất được vàng là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_DAITRANG = "Thợ giỏi gặp cây gỗ tốt là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_QUIMUOI = "Leo cây bắt cá là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_PHONG = "Gương cũ sáng lại là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_THUANLOI = "Danh vang thiên hạ là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_HANG = "Cá chui đầy lưới là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_GIAI = "Đi qua năm cửa ải đều thoát là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_TIEUQUA = "Chim bỏ bầy đi chỉ để vọng lại tiếng động là quẻ Hung.";
	public static String DUDOAN_YNGHIAQUE_DU = "Rồng xanh ở đúng ngôi vị là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_TIEUSUC = "Mây đen phủ đầy trời mà không mưa là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_TRUNGPHU = "Chạy trên băng tuyết là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_GIANHAN = "Xum họp gia đình của dòng dõi quý phái là quẻ Cát.";
	public static String DUDOAN_YNGHIAQUE_ICH = "Cây khô trổ hoa là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_THUANTON = "Thuyền cô đơn mắc cạn được thủy triều đẩy lên là quẻ Cát.";
	public static String DUDOAN_YNGHIAQUE_HOAN = "Nhìn thấy bên kia sông có vàng là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_TIEM = "Chim sổ lồng bay lên cao là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_QUAN = "Ao bị hạn, gặp nước lũ là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_NHU = "Ngọc ló lên mặt đất là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_TIET = "Chém tướng giặc rồi cầu siêu là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_KYTE = "Thi đậu, ghi tên trong bảng vàng là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_TRUAN = "Rối như tơ vò. là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_TINH = "Giếng khô tim thấy mạch nước là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_THUANKHAM = "Mò trăng đáy biển là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_KIEN = "Mưa tuyết ngập đường, cản lối là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_TY = "Thuyền được thuận gió là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_DAISUC = "Thế trận được mở là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_TON = "Thả mồi nhỏ, bắt cá lớn là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_SONHOABI = "Vui vẻ ở trước cửa nhà là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_DI = "Mời được nhân tài là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_CO = "Gió lốc là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_MONG = "Mờ mịt sương mù là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_THUANCAN = "Trở ngại trùng trùng là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_BAC = "Chim ưng và chim thước cùng ở một rừng là quẻ Hung.";
	public static String DUDOAN_YNGHIAQUE_THAI = "Tin vui báo mừng thi đỗ là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_LAM = "Làm điều nhân nghĩa là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_MINHDI = "Qua cầu rút ván là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_PHUC = "Vợ chồng phản nhau là quẻ mang điềm Hung.";
	public static String DUDOAN_YNGHIAQUE_THANG = "Mặt trời lên cao là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_SU = "Mọi việc thành công là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_KHIEM = "Hai người chia nhau vàng là quẻ mang điềm Cát.";
	public static String DUDOAN_YNGHIAQUE_THUANKHON = "Cọp đói được mồi là quẻ mang điềm Cát.";
	
	/**
	 * RETURN1 has no colon and is followed by a name. RETURN2 ends with a colon and is followed by
	 * hour names from DUDOAN_HENHO_GIOHEN.
	 */
	public static String DUDOAN_HENHO_RETURN1 = "Gieo được quẻ";
	public static String DUDOAN_HENHO_RETURN2 = "Nên hẹn hò vào các giờ sau:";
	/**
	 * Twelve upper-case branch names starting at TÝ and ending at HỢI, so index 0 is TÝ and 11 is
	 * HỢI. SINHCON_GIOSINH holds the same names shifted by one place.
	 */
	public static String [] DUDOAN_HENHO_GIOHEN = {"TÝ","SỬU","DẦN","MÃO","THÌN","TỊ", "NGỌ", "MÙI", "THÂN", "DẬU", "TUẤT", "HỢI"};
	/**
	 * The five suffixes SINH, HOA, KHAC, BISINH and BIKHAC repeat for fifteen topics: HENHO,
	 * SOPHAN, THICU, MATCUA, TIMTRELAC, KIENTUNG, DAUTU, MUABANBDS, KQCONGVIEC, THAYDOICONGVIEC,
	 * TIMVIECMOI, TIMBANDOI, TIMDOITAC, HOTRORAQD and DUHOC. Each text opens with the relation
	 * phrase, then a colon and the outcome.
	 */
	public static String DUDOAN_HENHO_THE_SINH = "Quẻ dụng sinh thể: buổi hẹn hò rất thành công,còn có những niềm vui bất ngờ";
	public static String DUDOAN_HENHO_THE_HOA = "Quẻ thể và quẻ dụng ngang hòa: buổi hẹn hò thành công,được vừa ý";
	public static String DUDOAN_HENHO_THE_KHAC = "Quẻ thể khắc quẻ dụng: buổi hẹn hò thành công nhưng phải chờ đợi lâu một chút";
	public static String DUDOAN_HENHO_THE_BISINH = "Quẻ thể sinh xuất quẻ dụng: buổi hẹn hò có thể có kết quả,nhưng bạn phải chịu những thiệt thòi,mất mát";
	public static String DUDOAN_HENHO_THE_BIKHAC = "Quẻ thể bị quẻ dụng khắc: buổi hẹn hò sẽ gặp nhiều trắc trở,có thể tạo ra những bất lợi trong quan hệ 2 người";
	/**
	 * Two whole-sentence forecasts, one good and one not, with no slot or closing period.
	 */
	public static String DUDOAN_HENHO_TOT = "Dự báo chuyện tình cảm của chàng và nàng trong ngày rất tốt";
	public static String DUDOAN_HENHO_KHONGTOT = "Dự báo chuyện tình cảm của chàng và nàng trong ngày không được tốt";
	/**
	 * The SINH text for SOPHAN; its four siblings HOA to BIKHAC follow after the comment below.
	 */
	public static String DUDOAN_QUE_SOPHAN_SINH = "Quẻ dụng sinh thể: số bạn thật may mắn,dễ thành công.Làm việc gì cũng thuân lợi,được người giúp đỡ";

    // Public static string constants with predictive texts for various life situations.


    public static String DUDOAN_QUE_SOPHAN_HOA = "Quẻ thể và quẻ dụng ngang hòa: số bạn rất may mắn. Làm việc gì cũng thành công,cầu việc gì cũng thành";
    public static String DUDOAN_QUE_SOPHAN_KHAC = "Quẻ thể khắc quẻ dụng: số bạn hơi trắc trở một chút,tuy nhiên bạn luôn vượt qua nghịch cảnh để thành công";
    public static String DUDOAN_QUE_SOPHAN_BISINH = "Quẻ thể sinh xuất quẻ dụng: số bạn hơi trắc trở một chút,phải bỏ nhiều công sức mới thành công";
    public static String DUDOAN_QUE_SOPHAN_BIKHAC = "Quẻ thể bị quẻ dụng khắc: số bạn không may,làm việc gì cũng khó khăn,vất vả";


    /**
     * THICU is one of the fifteen five-suffix topics, and its texts keep the same relation phrase
     * before the colon.
     */
    public static String DUDOAN_THICU_THE_SINH = "Quẻ dụng sinh thể: thi đỗ,đạt kết quả mong muốn";
    public static String DUDOAN_THICU_THE_HOA = "Quẻ thể dụng ngang hòa: thi đỗ,mọi việc đều thuận lợi";
    public static String DUDOAN_THICU_THE_KHAC = "Quẻ thể khắc dụng: có thể đỗ nhưng kết quả không vừa ý";
    public static String DUDOAN_THICU_THE_BISINH = "Quẻ thể sinh xuất quẻ dụng: gặp nhiều khó khăn,có thể trượt";
    public static String DUDOAN_THICU_THE_BIKHAC = "Quẻ dụng khắc thể: thi trượt,năm sau thi lại";

    /**
     * KHUYEN1 to KHUYEN4 alternate Cát, Hung, Cát, Hung, so an odd suffix always goes with Cát and
     * an even one with Hung.
     */
    public static String DUDOAN_THICU_THE_KHUYEN1 = "Ý nghĩa quẻ mang điềm Cát,niềm vui đến dồn dập.";
    public static String DUDOAN_THICU_THE_KHUYEN2 = "Ý nghĩa quẻ mang điềm Hung,tuy đỗ mà không vui.";
    public static String DUDOAN_THICU_THE_KHUYEN3 = "Ý nghĩa quẻ mang điềm Cát,có thể gặp may.";
    public static String DUDOAN_THICU_THE_KHUYEN4 = "Ý nghĩa quẻ mang điềm Hung,khó có hy vọng.";

    public static String DUDOAN_MATCUA_THE_SINH = "Quẻ dụng sinh thể: dễ tìm lại vật đã mất,cơ hội tìm lại khá lớn";
    public static String DUDOAN_MATCUA_THE_HOA = "Quẻ thể dụng ngang hòa: vật không bị mất,ở rất gần bạn";
    public static String DUDOAN_MATCUA_THE_KHAC = "Quẻ thể khắc dụng: có thể tìm được nhưng sẽ rất muộn";
    public static String DUDOAN_MATCUA_THE_BISINH = "Quẻ thể sinh xuất quẻ dụng: phải dốc sức mới có hy vọng tìm lại";
    public static String DUDOAN_MATCUA_THE_BIKHAC = "Quẻ dụng khắc thể: đã bị mất hẳn,không thể tìm lại được";

    public static String DUDOAN_TIMTRELAC_THE_SINH = "Quẻ dụng sinh thể: bé sẽ rất nhanh chóng quay trở về";
    public static String DUDOAN_TIMTRELAC_THE_HOA = "Quẻ thể dụng ngang hòa: bé sắp trở về, bạn không phải lo";
    public static String DUDOAN_TIMTRELAC_THE_KHAC = "Quẻ thể khắc dụng: có thể bé sẽ trở về,nhưng khá muộn";
    public static String DUDOAN_TIMTRELAC_THE_BISINH = "Quẻ thể sinh xuất quẻ dụng: bé sẽ không chịu quay về";
    public static String DUDOAN_TIMTRELAC_THE_BIKHAC = "Quẻ dụng khắc thể: bé sẽ gặp rất nhiều trắc trở,có hại cho cho bé";
    /**
     * Ends with a colon with no slot, so a direction follows it.
     */
    public static String DUDOAN_TIMTRELAC_KHUYEN = "Nên tìm ở hướng:";

    public static String DUDOAN_KIENTUNG_THE_SINH = "Quẻ dụng sinh thể: mình thắng lý,nhờ thắng kiện mà được lợi về nhiều mặt";
    public static String DUDOAN_KIENTUNG_THE_HOA = "Quẻ thể dụng ngang hòa: không phân thắng bại,hòa nhau";
    public static String DUDOAN_KIENTUNG_THE_KHAC = "Quẻ thể khắc dụng: tình hình khả quan,mình mạnh hơn đối phương";
    public static String DUDOAN_KIENTUNG_THE_BISINH = "Quẻ thể sinh dụng: thua về lý,vì kiện tụng mà phải chịu mất mát và tổn thất";
    public static String DUDOAN_KIENTUNG_THE_BIKHAC = "Quẻ dụng khắc thể: khó thắng,đối phương mạnh hơn mình";
    /**
     * One slot. KQCONGVIEC_KHUYEN and TIMVIECMOI_KHUYEN hold the same text as separate fields;
     * AddValue with "tháng Dần" gives "Chờ đến tháng Dần có kết quả.".
     */
    public static String DUDOAN_KIENTUNG_KHUYEN = "Chờ đến _ có kết quả.";

    public static String DUDOAN_DAUTU_THE_SINH = "Quẻ dụng sinh thể: rất tốt,có được lợi về tài lộc";
    public static String DUDOAN_DAUTU_THE_HOA = "Quẻ thể dụng ngang hòa: thu được tài lộc,được vừa ý";
    public static String DUDOAN_DAUTU_THE_KHAC = "Quẻ thể khắc dụng: tuy lúc đầu khó khăn nhưng sẽ thu được tài lộc";
    public static String DUDOAN_DAUTU_THE_BISINH = "Quẻ thể sinh xuất quẻ dụng: bị tổn thất về tiền bạc,nên cẩn thận";
    public static String DUDOAN_DAUTU_THE_BIKHAC = "Quẻ dụng khắc thể: khó khăn,không thành công";
    /**
     * One slot; MUABANBDS_KHUYEN holds the same text as a separate field.
     */
    public static String DUDOAN_DAUTU_KHUYEN = "Nên chọn _ để giao dịch sẽ thuận lợi nhất";

    public static String DUDOAN_MUABANBDS_THE_SINH = "Quẻ dụng sinh thể: thành rất nhanh,được nhiều tài lộc";
    public static String DUDOAN_MUABANBDS_THE_HOA = "Quẻ thể dụng ngang hòa: việc mua bán dễ thành,mọi việc đều vừa ý";
    public static String DUDOAN_MUABANBDS_THE_KHAC = "Quẻ thể khắc dụng: thành nhưng muộn,có chút khó khăn nhưng sẽ vượt qua";
    public static String DUDOAN_MUABANBDS_THE_BISINH = "Quẻ thể sinh xuất quẻ dụng: khó thành, lại bị mất mát,hao tổn";
    public static String DUDOAN_MUABANBDS_THE_BIKHAC = "Quẻ dụng khắc thể: việc mua bán gặp nhiều khó khăn,không thành";
    public static String DUDOAN_MUABANBDS_KHUYEN = "Nên chọn _ để giao dịch sẽ thuận lợi nhất";

    public static String DUDOAN_KQCONGVIEC_THE_SINH = "Quẻ dụng sinh thể: việc rất thuận lợi lại được người giúp đỡ, đạt kết quả tốt";
    public static String DUDOAN_KQCONGVIEC_THE_HOA = "Quẻ thể dụng ngang hòa: việc dễ thành, mọi việc đều vừa ý";
    public static String DUDOAN_KQCONGVIEC_THE_KHAC = "Quẻ thể khắc dụng: việc thành nhưng muộn, phải nỗ lực nhiều";
    public static String DUDOAN_KQCONGVIEC_THE_BISINH = "Quẻ thể sinh dụng: việc không thuận lợi,phải bỏ nhiều công sức mới mong thành công";
    public static String DUDOAN_KQCONGVIEC_THE_BIKHAC = "Quẻ dụng khắc thể: công việc gặp nhiều khó khăn,không thành";
    public static String DUDOAN_KQCONGVIEC_KHUYEN = "Chờ đến _ có kết quả.";

    public static String DUDOAN_THAYDOICONGVIEC_THE_SINH = "Quẻ dụng sinh thể: thay đổi công việc thuận lợi,việc mới sẽ thành công hơn việc cũ";
    public static String DUDOAN_THAYDOICONGVIEC_THE_HOA = "Quẻ thể dụng ngang hòa: thay đổi công việc dễ dàng, mọi việc đều vừa ý";
    public static String DUDOAN_THAYDOICONGVIEC_THE_KHAC = "Quẻ thể khắc dụng: thay đổi công việc thành công nhưng muộn,phải chờ đợi";
    public static String DUDOAN_THAYDOICONGVIEC_THE_BISINH = "Quẻ thể sinh dụng: thay đổi công việc gặp khó khăn,có thành cũng không tốt bằng việc cũ";
    public static String DUDOAN_THAYDOICONGVIEC_THE_BIKHAC = "Quẻ dụng khắc thể: thay đổi công việc sẽ gặp nhiều khó khăn,không thành,không nên thay đổi";


    /**
     * Has no trailing space, while KHUYEN1 and KHUYEN2 start in lower case with "cát:" or "hung:",
     * so joining them with a space reads "Ý nghĩa quẻ mang điềm cát: ...".
     */
    public static String DUDOAN_THAYDOICONGVIEC_KHUYEN = "Ý nghĩa quẻ mang điềm";
    public static String DUDOAN_THAYDOICONGVIEC_KHUYEN1 = "cát: đã tốt lại càng thêm tốt";
    public static String DUDOAN_THAYDOICONGVIEC_KHUYEN2 = "hung: có thể gặp rắc rối phát sinh";

    public static String DUDOAN_TIMVIECMOI_THE_SINH = "Quẻ dụng sinh thể: gặp may mắn thuận lợi,tìm được công việc rất tốt";
    public static String DUDOAN_TIMVIECMOI_THE_HOA = "Quẻ thể dụng ngang hòa: sẽ nhanh chóng tìm được công việc vừa ý";
    public static String DUDOAN_TIMVIECMOI_THE_KHAC = "Quẻ thể khắc dụng: sẽ tìm được việc nhưng phải kiên nhẫn, phải cố gắng nhiều";
    public static String DUDOAN_TIMVIECMOI_THE_BISINH = "Quẻ thể sinh dụng: bỏ nhiều công sức nhưng kết quả không tốt. Hãy chờ dịp khác";
    public static String DUDOAN_TIMVIECMOI_THE_BIKHAC = "Quẻ dụng khắc thể: rất khó tìm việc,nên học hỏi rèn luyện thêm năng lực rồi chờ dịp khác";
    public static String DUDOAN_TIMVIECMOI_KHUYEN = "Chờ đến _ có kết quả.";

    public static String DUDOAN_TIMBANDOI_THE_SINH = "Quẻ dụng sinh thể: sẽ sớm gặp được người tình như ý,cả hai sẽ rất hạnh phúc lâu bền";
    public static String DUDOAN_TIMBANDOI_THE_HOA = "Quẻ thể dụng ngang hòa: tình cờ sẽ gặp được người tình vừa ý";
    public static String DUDOAN_TIMBANDOI_THE_KHAC = "Quẻ thể khắc dụng: sẽ gặp được người tình như ý,nhưng phải chờ một thời gian nữa";
    public static String DUDOAN_TIMBANDOI_THE_BISINH = "Quẻ thể sinh dụng: tình duyên không bền,có gặp cũng dễ chia tay";
    public static String DUDOAN_TIMBANDOI_THE_BIKHAC = "Quẻ dụng khắc thể: thời vận chưa đến,có cố công tìm cũng không gặp được";

    /**
     * Each has one slot, for a year here and a month in KHUYEN2: AddValue with "Thìn" gives "Năm
     * Thìn sẽ gặp người đúng duyên số.".
     */
    public static String DUDOAN_TIMBANDOI_KHUYEN = "Năm _ sẽ gặp người đúng duyên số.";
    public static String DUDOAN_TIMBANDOI_KHUYEN2 = "Tháng _ sẽ gặp người đúng duyên số.";

    // Fixed Vietnamese text constants used for fortune-telling predictions and titles,
    // plus helpers that re-encode text, remove diacritics, and fill placeholder markers with values.
    // TÌM ĐỐI TÁC
    // -------------------------------------------------------------------------------------
    public static String DUDOAN_TIMDOITAC_THE_SINH         = "Quẻ dụng sinh thể: bạn có đối tác rất ăn ý,trợ giúp rất nhiều việc";
    public static String DUDOAN_TIMDOITAC_THE_HOA          = "Quẻ thể dụng ngang hòa: luôn luôn gặp được đối tác vừa ý";
    public static String DUDOAN_TIMDOITAC_THE_KHAC         = "Quẻ thể khắc dụng: có rắc rối nhưng vẫn khắc chế được đối tác để có lợi cho việc của mình";
    public static String DUDOAN_TIMDOITAC_THE_BISINH       = "Quẻ thể sinh dụng: có đối tác cũng phải mệt mỏi,thua thiệt,không được trợ giúp";
    public static String DUDOAN_TIMDOITAC_THE_BIKHAC       = "Quẻ dụng khắc thể: bạn rất khó tìm được đối tác phù hợp,phải chờ đợi thêm";
    /**
     * Ends without a colon or space, so the person description (such as a DUDOAN_DOITUONG_ text)
     * follows after a space.
     */
    public static String DUDOAN_TIMDOITAC_KHUYEN           = "Nên tìm đối tác là một";

    // HỖ TRỢ RA QUYẾT ĐỊNH
    // -------------------------------------------------------------------------------------
    public static String DUDOAN_HOTRORAQD_THE_SINH         = "Quẻ dụng sinh thể: việc thuận lợi,sẽ thu được kết quả tốt. Nên tiến hành luôn";
    public static String DUDOAN_HOTRORAQD_THE_HOA          = "Quẻ thể dụng ngang hòa: việc sẽ thuận lợi,suôn sẻ,vừa ý. Nên tiến hành luôn";
    public static String DUDOAN_HOTRORAQD_THE_KHAC         = "Quẻ thể khắc dụng: việc khó khăn,mệt mỏi,nhưng sẽ giải quyết được. Nên cố gắng làm";
    public static String DUDOAN_HOTRORAQD_THE_BISINH       = "Quẻ thể sinh dụng: việc khó khăn,phải hao tốn rất nhiều công sức mới mong thành công. Nếu không cần thì không nên làm";
    public static String DUDOAN_HOTRORAQD_THE_BIKHAC       = "Quẻ dụng khắc thể: việc gặp khó khăn,trục trặc khó thành công. Không nên làm";

    /**
     * Eight advice texts, one for each of the eight names, in the order TON, KHON, CHAN, KHAM, LY,
     * DOAI, KIEN, CAN. The DUHOC_KHUYEN_ group below uses the same order.
     */
    public static String DUDOAN_HOTRORAQD_KHUYEN_TON       = "Nên dùng nhiều kế sách,có thể phải nhẫn nại";
    public static String DUDOAN_HOTRORAQD_KHUYEN_KHON      = "Nên hợp tác đối với người khác giới";
    public static String DUDOAN_HOTRORAQD_KHUYEN_CHAN      = "Nên làm việc một cách linh hoạt";
    public static String DUDOAN_HOTRORAQD_KHUYEN_KHAM      = "Nên dùng mưu trí để giải quyết vấn đề";
    public static String DUDOAN_HOTRORAQD_KHUYEN_LY        = "Nên lưu ý về giấy tờ,văn thư";
    public static String DUDOAN_HOTRORAQD_KHUYEN_DOAI      = "Nên phát huy khả năng quan hệ xã hội,ngoại giao";
    public static String DUDOAN_HOTRORAQD_KHUYEN_KIEN      = "Nên mưu sự vào mùa hè,mùa đông gặp bất lợi";
    public static String DUDOAN_HOTRORAQD_KHUYEN_CAN       = "Không nên chần chừ,cần mạnh rạn năng động";

    // DU HỌC
    // -------------------------------------------------------------------------------------
    public static String DUDOAN_DUHOC_THE_SINH             = "Quẻ dụng sinh thể: rất dễ được đi du học,nhờ du học mà được hưởng cả danh và lợi";
    public static String DUDOAN_DUHOC_THE_HOA              = "Quẻ thể dụng ngang hòa: cơ hội sẽ đến bất ngờ";
    public static String DUDOAN_DUHOC_THE_KHAC             = "Quẻ thể khắc dụng: có thể sẽ được đi du học,nhưng sẽ khá muộn";
    public static String DUDOAN_DUHOC_THE_BISINH           = "Quẻ thể sinh dụng: khó có cơ hội đi du học,nếu đi sẽ chịu nhiều thiệt thòi,mất đi nhiều cơ hội tốt";
    public static String DUDOAN_DUHOC_THE_BIKHAC           = "Quẻ dụng khắc thể: việc đi du học là không thành";

    /**
     * Eight study-abroad texts in the same suffix order as the HOTRORAQD_KHUYEN_ group above.
     */
    public static String DUDOAN_DUHOC_KHUYEN_TON           = "Chọn các nước ở hướng Đông Nam (Sing, Úc ...) để đi du học";
    public static String DUDOAN_DUHOC_KHUYEN_KHON          = "Hãy chọn phương Bắc, ví dụ Bắc Âu để đi du học, và những thành phố yên tĩnh ít dân";
    public static String DUDOAN_DUHOC_KHUYEN_CHAN          = "Chọn hướng Đông như Nhật Bản, Hàn Quốc ... và những thành phố đông dân,nhộn nhịp.";
    public static String DUDOAN_DUHOC_KHUYEN_KHAM          = "Chọn đến những nước ở phương Bắc (Trung Quốc, Canada, Bắc Mỹ ...)";
    public static String DUDOAN_DUHOC_KHUYEN_LY            = "Nên chọn những nước ở phía Nam (Nam Âu, Nam Mỹ ..) để đi du học";
    public static String DUDOAN_DUHOC_KHUYEN_DOAI          = "Chọn hướng Tây và những thành phố ít dân, yên tĩnh để đi du học";
    public static String DUDOAN_DUHOC_KHUYEN_KIEN          = "Nên chọn các nước phương Tây và ở những thành phố lớn, nhộn nhịp";
    public static String DUDOAN_DUHOC_KHUYEN_CAN           = "Chọn các nước ở hướng Đông Bắc (Canada, Mỹ,...) để đi du học";

    // XEM TÊN HỌ LÀM GIÀU
    // -------------------------------------------------------------------------------------
    public static String DUDOAN_XEMTENHO_LAMGIAU_SO1               = "Số 1: Con số này đem lại cho bạn sự may mắn không ngờ. Bạn có rất nhiều cơ hội kiếm tiền. Từ việc mua bán nhỏ đến những cuộc đầu tư lớn. Nếu đầu tư vào chứng khoán,sẽ rất may mắn";
    /**
     * This text starts with the invisible U+FEFF character, and SO3 below ends with one. Each adds
     * one to length(), makes equals against the same words without it false, and is left in place
     * by toOffSign.
     */
    public static String DUDOAN_XEMTENHO_LAMGIAU_SO2               = "\ufeffSố 2: Bạn cân nhắc rất thận trọng về tài chính,nhưng tiền bạc dường như trêu đùa bạn. Bạn phát hiện ra nhiều cơ hội làm giàu nhưng lại không nắm bắt được. Bạn có thể hợp kinh doanh vàng";
    public static String DUDOAN_XEMTENHO_LAMGIAU_SO3               = "Số 3: Bạn từng trải qua nhiều công việc. Bạn có nhiều khả năng,rất linh hoạt,muốn giàu nhanh. Bạn thích kinh doanh lưu động nhiều thứ một lúc,cẩn thận mất trắng. Nên chuyên tâm một thứ sẽ tốt\ufeff";
    public static String DUDOAN_XEMTENHO_LAMGIAU_SO4               = "Số 4: Bạn là một cái bình ắc quy và là người giữ tiền cực giỏi. Mọi người cho rằng bạn keo kiệt. Đôi khi,bạn phải chi những món tiền lớn,nhưng cuối cùng vẫn giữ được rất nhiều tiền bạc";
    public static String DUDOAN_XEMTENHO_LAMGIAU_SO5               = "Số 5: Bạn phải học cách quản lý tiền bạc bởi vì bạn khá vô tâm trong việc này. Bạn tiêu xài hoang phí,nhất là khi vui vẻ. Tuy nhiên thái độ lạc quan lại luôn mang về tiền bạc cho bạn";
    public static String DUDOAN_XEMTENHO_LAMGIAU_SO6               = "Số 6: Bạn không phải là người mơ mộng về tiền bạc. Bạn làm việc chăm chỉ,chịu khó để dành tiền và cũng chịu khó tiêu-tiền kiếm cỏi 3 năm,thiêu dại một giờ.Hãy chú ý tiết kiệm nhé";
    public static String DUDOAN_XEMTENHO_LAMGIAU_SO7               = "Số 7: Bạn có khả năng huyền bí trong chuyện giao dịch tiền bạc,thích kiếm tiền dễ dàng. Tuy nhiên,bạn thích tiêu xài những món tiền lớn. Nên suy nghĩ tính toán,bớt bốc đồng,bạn sẽ giàu có";
    public static String DUDOAN_XEMTENHO_LAMGIAU_SO8               = "Số 8: Đối với bạn,việc mua bảo hiểm là hấp dẫn nhất. Tiền của bạn tăng trưởng một cách an toàn.Bạn đặc biệt thông minh tìm ra cách đầu tư tiền bạc và luôn thành công. Bạn sẽ giàu có lớn";
    public static String DUDOAN_XEMTENHO_LAMGIAU_SO9               = "Số 9: Nếu không cẩn thận,bạn thường xuyên chi tiêu vượt mức. Mỗi khi buồn chán,bạn lại mua sắm. Bạn có trực giác tốt về tiền bạc nên biết cách làm cho nó sinh lợi nhuận. Bạn sẽ giàu có";

    // TRUNG TANG
    // -------------------------------------------------------------------------------------
    public static String TRUNGTANG_TRUNG                    = "Trùng tang";
    public static String TRUNGTANG_THIENDI                  = "Thiên di";
    public static String TRUNGTANG_NHAPMO                   = "Nhập mộ";
    /**
     * Four slots, for year, month, day and hour in that order: AddValues with {"a", "b", "c", "d"}
     * gives "Năm a, tháng b, ngày c, giờ d".
     */
    public static String TRUNGTANG_KQTONGHOP                = "Năm _, tháng _, ngày _, giờ _";
    /**
     * Plain label with no slot or period, like the three short TRUNGTANG_ labels above.
     */
    public static String TRUNGTANG_LIENTANG                 = "Phạm trùng tang liên táng";

    // HÀM XỬ LÝ FONT
    // -------------------------------------------------------------------------------------
    public static String utf8ToUnicode(String utf8_String) {
        // Encodes to UTF-8 bytes and decodes them with the same charset. A Java String is UTF-16,
        // so a string of well-formed characters comes back with the same content ("Bạn" stays
        // "Bạn"), while an unpaired surrogate cannot be encoded and comes back as "?". A null
        // argument throws NullPointerException, which the catch below does not handle.
        try{
            return new String(utf8_String.getBytes("UTF-8"),"UTF-8");
        }
        catch (UnsupportedEncodingException ex){
            // UTF-8 is a charset every Java platform must support, so this checked exception does
            // not arise in practice; if it did, the input would be returned as is.
            return utf8_String;
        }
    }

    // Returns the text unchanged.
    public static String toOnSign(String str)
    {
        // A null argument comes back as null, whereas toOffSign and utf8ToUnicode throw on null.
        return str;
    }

    /**
     * Replaces each lower- and upper-case vowel carrying a tone or shape mark, and đ/Đ, with its
     * plain ASCII letter, and leaves every other character as it is. "Tuyệt mạng" becomes "Tuyet
     * mang" and "Đông Nam" becomes "Dong Nam". Only the precomposed letters listed in uni are
     * matched, so a base letter followed by a separate combining mark passes through unchanged,
     * and a null argument throws NullPointerException at the first replaceAll.
     */
    public static String toOffSign(String str){
        // chars[i] replaces every letter in uni[i], so the two arrays must keep the same length
        // and order. The loop runs to chars.length, so an entry added only to chars throws
        // ArrayIndexOutOfBoundsException, while one added only to uni is never used.
        String[] chars=new String[] { "a","A","e","E","o","O","u","U","i","I","d","D","y","Y" };
        // Each entry is a regex alternation of single letters, with no metacharacter other than
        // "|", so every letter matches literally. The vowel groups cover the five tone marks on
        // the bare vowel and on each shaped form (â, ă, ê, ô, ơ, ư), so "ằ" becomes "a" and "ơ"
        // becomes "o".
        String[] uni=new String[]{"á|à|ạ|ả|ã|â|ấ|ầ|ậ|ẩ|ẫ|ă|ắ|ằ|ặ|ẳ|ẵ",
                "Á|À|Ạ|Ả|Ã|Â|Ấ|Ầ|Ậ|Ẩ|Ẫ|Ă|Ắ|Ằ|Ặ|Ẳ|Ẵ",
                "é|è|ẹ|ẻ|ẽ|ê|ế|ề|ệ|ể|ễ",
                "É|È|Ẹ|Ẻ|Ẽ|Ê|Ế|Ề|Ệ|Ể|Ễ",
                "ó|ò|ọ|ỏ|õ|ô|ố|ồ|ộ|ổ|ỗ|ơ|ớ|ờ|ợ|ở|ỡ",
                "Ó|Ò|Ọ|Ỏ|Õ|Ô|Ố|Ồ|Ộ|Ổ|Ỗ|Ơ|Ớ|Ờ|Ợ|Ở|Ỡ",
                "ú|ù|ụ|ủ|ũ|ư|ứ|ừ|ự|ử|ữ",
                "Ú|Ù|Ụ|Ủ|Ũ|Ư|Ứ|Ừ|Ự|Ử|Ữ",
                "í|ì|ị|ỉ|ĩ",
                "Í|Ì|Ị|Ỉ|Ĩ",
                "đ","Đ","ý|ỳ|ỵ|ỷ|ỹ","Ý|Ỳ|Ỵ|Ỷ|Ỹ" };
        // Each pass rescans the whole string, fourteen passes in all. The order does not matter,
        // because no replacement letter appears in any pattern, so a later pass never undoes or
        // re-matches an earlier one.
        for (int i=0; i<chars.length;i++)
            str = str.replaceAll(uni[i],chars[i]);
        // A string with no marked letters, such as SIGNATURE, comes back equal to its input.
        return str;
    }

    // HÀM GHÉP GIÁ TRỊ VÀO CHUỖI
    // -------------------------------------------------------------------------------------
    public static String AddValue(String str, String value) {
        // Only the first "_" is replaced, and the rest stay for later calls. "_" is read as a
        // regex, but it is a literal there. The value is quoted, so "$" and "\" in it are kept as
        // they are. For example, "Năm _, tháng _" with "Giáp" gives "Năm Giáp, tháng _".
        return str.replaceFirst("_", Matcher.quoteReplacement(value));
    }

    /**
     * Fills slots in array order by handing each value to AddValue in turn, so values[0] lands in
     * the first "_", values[1] in the next "_" left, and so on. AddValues("Năm _, tháng _",
     * {"Giáp", "Tý"}) gives "Năm Giáp, tháng Tý".
     */
    public static String AddValues(String str, String[] values) {
        // An empty array returns str unchanged, and a null array throws NullPointerException when
        // values.length is read.
        for(int i=0; i<values.length; i++)
        {
            // Each call searches from the start of the string as it stands after the previous
            // call. A value that itself contains "_" therefore becomes the next slot: AddValues("_
            // và _", {"a_b", "c"}) gives "acb và _", not "a_b và c".
            str = AddValue(str, values[i]);
        }
        // Values beyond the number of "_" markers change nothing, because replaceFirst finds no
        // match, and with fewer values than markers the extra "_" stay in the returned text.
        return str;
    }
}
