package torbelor;

// Static text constants for career suggestions, star descriptions, fortune-telling labels and hexagram names.
public class language {
	/**
	 * Career text is full display sentences, one per zodiac sign named in the suffix.
	 */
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
	 * Each star text starts with the star's name, so it reads on its own without a separate
	 * heading.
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
	 * The eight names are kept in the same order as the SAO_HAN_* descriptions that follow, so
	 * index 0 is Huỳnh tiền and index 7 is Diêm vương. Valid indexes run 0 to 7. Reordering the
	 * array without reordering the descriptions, or the reverse, breaks that pairing.
	 */
	public static String[] SAO_HAN_CUUDIEU = {"Huỳnh tiền","Tam kheo","Ngũ mộ","Thiên tinh","Tán tận","Thiên la","Địa võng","Diêm vương"};
	public static String SAO_HAN_HUYNHTIEN = "Huỳnh Tiền(hạn lớn) bệnh nặng,hao tài";
	public static String SAO_HAN_TAMKHEO = "Tam Kheo(hạn nhỏ) tay chân nhức mỏi";
	public static String SAO_HAN_NGUMO = "Ngũ Mộ(hạn nhỏ) hao tiền tốn của";
	public static String SAO_HAN_THIENTINH = "Thiên Tinh(xấu) bị thưa kiện,thị phi";
	public static String SAO_HAN_TANTAN = "Tán Tận(hạn lớn) tật bệnh,hao tài";
	public static String SAO_HAN_THIENLA = "Thiên La(xấu) bị phá phách không yên";
	public static String SAO_HAN_DIAVONG = "Địa Võng(xấu) tai tiếng,coi chừng tù tội";
	public static String SAO_HAN_DIEMVUONG = "Diêm Vương(xấu) người xa mang tin buồn";
	public static String SAO_HAN_RETURN = "Hạn";
	
	/**
	 * Every prompt label ends with a space so text printed after it doesn't run into the closing
	 * bracket. Each label states its accepted input in words: month 1 to 12, hour 1 to 12 counted
	 * from Tý to Hợi, sex as T or G, text under 30 characters.
	 */
	public static String COMMON_DATE = "[Ngày] ";
	public static String COMMON_YEAR = "[Năm] ";
	public static String COMMON_MONTH = "[Tháng, 1 đến 12] ";
	public static String COMMON_NUMERIC = "[Số] ";
	public static String COMMON_TEXT = "[Chuỗi, ít hơn 30 ký tự] ";
	public static String COMMON_SEX = "[Giới tính:T-Trai,G-Gái] ";
	public static String COMMON_HOUR = "[Giờ:1 đến 12, từ giờ Tý đến Hợi] ";
	
	/**
	 * There is one person description per trigram, named by the suffix (Kiền, Đoài, Ly, Chấn, Tốn,
	 * Khảm, Cấn, Khôn).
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
	 * Each element's time text lists earthly branches. Thổ takes four (Thìn, Tuất, Sửu, Mùi) and
	 * the other four elements take two each, so 4 + 2×4 = 12 branches, each named once.
	 */
	public static String DUDOAN_THOIGIAN_KIM = "ngày Thân,Dậu hoặc tháng Thân,Dậu";
	public static String DUDOAN_THOIGIAN_MOC = "ngày Dần,Mão hoặc tháng Dần,Mão";
	public static String DUDOAN_THOIGIAN_THUY = "ngày Hợi,Tý hoặc tháng Hợi,Tý";
	public static String DUDOAN_THOIGIAN_HOA = "ngày Tị,Ngọ hoặc tháng Tị,Ngọ";
	public static String DUDOAN_THOIGIAN_THO = "ngày Thìn,Tuất,Sửu,Mùi hoặc tháng Thìn,Tuất,Sửu,Mùi";
	
	/**
	 * Hexagram names are declared by upper trigram: Thiên, Trạch, Hỏa, Lôi, Phong, Thủy. Within
	 * each upper trigram, the lower trigram follows the same sequence, then Sơn and Địa. A doubled
	 * trigram is written "Thuần" plus that trigram instead of repeating the word.
	 */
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
	/**
	 * The Trạch lôi tùy and Trạch địa tụy names both drop their diacritics to TUY. The extra
	 * TRACHLOI and TRACHDIA prefixes keep the two field names distinct.
	 */
	public static String DUDOAN_TENQUE_TRACHLOITUY = "Trạch lôi tùy";
	public static String DUDOAN_TENQUE_DAIQUA = "Trạch phong đại quá";
	/**
	 * This KHON holds the hexagram Trạch thủy khốn. DUDOAN_DOITUONG_KHON refers to the trigram
	 * Khôn. The suffixes match only because diacritics are dropped, so check the string before
	 * reusing either one.
	 */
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

}
