package torbelor;

/**
 * Vietnamese display text kept in one place. Every field is public static but not final, so any
 * code can reassign it at runtime. These are also not compile-time constants, so the compiler
 * reads each one from this class rather than copying its value into other classes.
 */
public class language {
	public static String XEMNGAY_TODAY_KYHOPDONG = "ký hợp đồng";
	public static String XEMNGAY_TODAY_CAUTAI = "cầu tài lộc";
	public static String XEMNGAY_TODAY_MUASAM = "mua sắm";
	public static String XEMNGAY_TODAY_NAME_SATCHU = "sát chủ";
	public static String XEMNGAY_TODAY_NAME_THOTU = "thọ tử";
	public static String XEMNGAY_TODAY_NAME_THAPACDAIBAI = "thập ác đại bại";
	public static String XEMNGAY_TODAY_NAME_DUONGCONGKY = "dương công kỵ";
	public static String XEMNGAY_TODAY_NAME_DAIMINH = "đại minh";
	public static String XEMNGAY_TODAY_NAME_THIENXA = "thiên xá";
	public static String XEMNGAY_TODAY_NAME_TAMNUONG = "tam nương";
	public static String XEMNGAY_TODAY_NAME_NGUYETKY = "nguyệt kỵ";
	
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
	 * Each underscore marks one slot, six here, in the order they appear. Adding or removing an
	 * underscore in the wording changes the slot count.
	 */
	public static String XEMNGAY_TODAY_ADDVALUES = "_ là ngày: _. Đánh giá: _(_ điểm)._ _";
	
	/**
	 * These month templates start with the two slots in "Tháng _/_", then a list of days. All but
	 * the cầu tài template also end with a second list or a trailing slot, for four slots in all.
	 */
	public static String XEMNGAY_MUABEP_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để mua bếp: _. Tốt vừa: _";
	public static String XEMNGAY_MUASAM_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để mua sắm tủ, xe cộ, vật dụng: _. Tốt vừa: _";
	public static String XEMNGAY_KHAITRUONG_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để khai trương: _. Tốt vừa: _";
	public static String XEMNGAY_XUATHANH_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để xuất hành: _. Tốt vừa: _";
	public static String XEMNGAY_CUOIHOI_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để cưới hỏi: _. Tốt vừa: _";
	public static String XEMNGAY_XAYNHA_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để làm nhà, sửa nhà: _. Tốt vừa: _";
	public static String XEMNGAY_LOPMAI_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để đổ mái, cất nóc nhà: _. Tốt vừa: _";
	/**
	 * Unlike its neighbours, this template has only three slots, with no second list after the
	 * first.
	 */
	public static String XEMNGAY_CAUTAI_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để cầu tài, cầu lộc: _.";
	/**
	 * In this template and the three after it, the final slot has no label before it, unlike the
	 * "Tốt vừa" templates above.
	 */
	public static String XEMNGAY_DICHUYEN_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để chuyển văn phòng, chuyển nhà: _. _";
	public static String XEMNGAY_DONGTHO_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để động thổ: _. _";
	public static String XEMNGAY_NHAPTRACH_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để nhập trạch, về nhà mới: _. _";
	public static String XEMNGAY_KYHOPDONG_ADDVALUES = "Tháng _/_(dương lịch), các ngày tốt để giao dịch, ký hợp đồng: _. _";
	
	public static String XEMNGAY_CHONNGAYTOT_ADDVALUES = "Tháng _/_(dương lịch), các ngày rất tốt: _. Tốt vừa: _";
	
	/**
	 * The six RETURN1..RETURN6 lists that follow each name six entries, written as
	 * comma-plus-space separated text.
	 */
	public static String XEMNGAY_GIOTOT_RETURN = "các giờ hoàng đạo:";
	public static String XEMNGAY_GIOTOT_RETURN1 = "tý, sửu, mão, ngọ, thân, dậu";
	public static String XEMNGAY_GIOTOT_RETURN2 = "dần, mão, tị, thân, tuất, hợi";
	public static String XEMNGAY_GIOTOT_RETURN3 = "tý, sửu, thìn, tị, mùi, tuất";
	public static String XEMNGAY_GIOTOT_RETURN4 = "tý, dần, mão, ngọ, mùi, dậu";
	public static String XEMNGAY_GIOTOT_RETURN5 = "dần, thìn, tị, thân, dậu, hợi";
	public static String XEMNGAY_GIOTOT_RETURN6 = "sửu, thìn, ngọ, mùi, tuất, hợi";

	public static String XEMNGAY_HUONGXUATHANH_TAITHAN = "hướng tài thần:";
	public static String XEMNGAY_HUONGXUATHANH_HYTHAN = "hỷ thần:";
	
	public static String XEMNGAY_GIOKIENG_RETURN = "các giờ xấu nên kiêng:";
	/**
	 * This text ends in "và", so any text placed after it needs its own leading space.
	 */
	public static String XEMNGAY_GIOKIENG_RETURN1 = "(sát chủ) và";
	public static String XEMNGAY_GIOKIENG_RETURN2 = "(thọ tử)";
	
	/**
	 * The trailing space here, and the leading space in RETURN3, separate these pieces from text
	 * joined on either side.
	 */
	public static String CHONTUOIXONGNHA_RETURN1 = "tuổi hợp xông đất năm ";
	public static String CHONTUOIXONGNHA_RETURN2 = "Các tuổi hợp để xông đất năm ";
	public static String CHONTUOIXONGNHA_RETURN3 = " gồm:";
	/**
	 * Three slots, and the text ends with a trailing space.
	 */
	public static String CHONTUOIXONGNHA_ADDVALUES = "Năm _ _, đổi sang năm dương lịch là _ ";
	
	/**
	 * Each field name ends in two consecutive two-digit values. The thirty pairs together cover 00
	 * through 59 with no gaps or overlaps, though the fields are declared starting from the 28/29
	 * pair.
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

	public static String LUCTHAPHOAGIAP_RETURN1 = "theo lục thập hoa giáp là:";
	public static String LUCTHAPHOAGIAP_RETURN2 = "có cung Phi bát trạch là:";
	public static String LUCTHAPHOAGIAP_RETURN3 = "có cung Sanh(cung mệnh) là:";
	public static String LUCTHAPHOAGIAP_RETURN4 = "thuộc mệnh";
	public static String LUCTHAPHOAGIAP_MENH_KIM = "Kim";
	public static String LUCTHAPHOAGIAP_MENH_MOC = "Mộc";
	public static String LUCTHAPHOAGIAP_MENH_THUY = "Thủy";
	public static String LUCTHAPHOAGIAP_MENH_HOA = "Hỏa";
	public static String LUCTHAPHOAGIAP_MENH_THO = "Thổ";
	
	public static String LUCTHAPHOAGIAP_CUNG_KIEN = "Kiền";
	public static String LUCTHAPHOAGIAP_CUNG_KHON = "Khôn";
	public static String LUCTHAPHOAGIAP_CUNG_TON = "Tốn";
	public static String LUCTHAPHOAGIAP_CUNG_CHAN = "Chấn";
	public static String LUCTHAPHOAGIAP_CUNG_CAN = "Cấn";
	public static String LUCTHAPHOAGIAP_CUNG_KHAM = "Khảm";
	public static String LUCTHAPHOAGIAP_CUNG_LY = "Ly";
	public static String LUCTHAPHOAGIAP_CUNG_DOAI = "Đoài";
	
	public static String CHONNAMKETHON_NAMKIENG = "kiêng kết hôn vào năm:";
	public static String CHONNAMKETHON_THANGDAILOI = "Tháng đại lợi:";
	public static String CHONNAMKETHON_THANGTIEULOI = "Tháng tiểu lợi:";
	public static String CHONNAMKETHON_THANGKIENG = "Tháng kiêng:";
	
	public static String SODIENTHOAI_RETURN0 = "Dãy số của bạn như sau:";
	public static String SODIENTHOAI_RETURN1 = "Số điện thoại của bạn:";
	/**
	 * Four slots, separated by commas with no space after them.
	 */
	public static String SODIENTHOAI_RETURN2 = "âm dương _,ngũ hành _,quan niệm _,quẻ dịch _";
	public static String SODIENTHOAI_RETURN3 = "Tổng điểm:";
	public static String SODIENTHOAI_RETURN4 = "Kết luận:";
	public static String SODIENTHOAI_RETURN5 = "Quẻ dịch:";
	/**
	 * These levels run from best (LEVEL1) to worst (LEVEL5). Only the last two include a sentence
	 * advising the user to pick another number.
	 */
	public static String SODIENTHOAI_LEVEL1 = "rất đẹp";
	public static String SODIENTHOAI_LEVEL2 = "tương đối đẹp";
	public static String SODIENTHOAI_LEVEL3 = "bình thường";
	public static String SODIENTHOAI_LEVEL4 = "hơi kém. Nên chọn số khác.";
	public static String SODIENTHOAI_LEVEL5 = "rất xấu. Nên chọn số khác.";
	
	public static String NGHENGHIEP_DUONGCUU = "Bạn hợp với nghề cần tới hành động: quân sự,luật,hành pháp,cứu hoả,vận động viên,trợ y,phi công. Ngoài ra:diễn viên,chơi nhạc,giáo viên,bán hàng,luật sư";
	public static String NGHENGHIEP_KIMNGUU = "Bạn nên chọn những nghề liên quan tới tiền bạc,đất đai: ngân hàng,tư vấn đầu tư,bất động sản,môi giới chứng khoán. Hoặc:ca sĩ,giáo viên thanh nhạc,giảng viên.";
	
	
}
