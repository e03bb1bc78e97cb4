package torbelor;

// Static string constants holding the fortune-telling texts: the names of the trigram
// combinations, the omen descriptions, and the hexagram reading messages.
public class language {
	/**
	 * None of these fields is final. Assigning to one changes the text every later reader sees,
	 * for the whole process. Each name constant here shares its suffix with a DUDOAN_YNGHIAQUE_
	 * constant, so THUANKHAM names the same hexagram in both groups.
	 */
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
	 * Every omen text ends in Cát or Hung followed by a period. The wording before that varies:
	 * most say "là quẻ mang điềm", but some shorten it to "là quẻ" (for example TRACHLOITUY,
	 * DAIHUU, TIEUQUA). Only the last word is uniform, so code that sorts by fortune should match
	 * that word, not the full phrase.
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
	/**
	 * The text before the ending here carries its own period, so this message shows a period in
	 * mid-sentence.
	 */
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
	 * Leading pieces of the dating reply. They carry no trailing space or punctuation, so any
	 * separator has to come from the code that joins them.
	 */
	public static String DUDOAN_HENHO_RETURN1 = "Gieo được quẻ";
	public static String DUDOAN_HENHO_RETURN2 = "Nên hẹn hò vào các giờ sau:";
	/**
	 * Twelve hour names in a fixed order, so a valid index runs from 0 to 11 and anything outside
	 * that throws ArrayIndexOutOfBoundsException. Reordering the entries changes which name an
	 * index yields. The array itself is shared and writable, so an element written by any caller
	 * is seen by all others.
	 */
	public static String [] DUDOAN_HENHO_GIOHEN = {"TÝ","SỬU","DẦN","MÃO","THÌN","TỊ", "NGỌ", "MÙI", "THÂN", "DẬU", "TUẤT", "HỢI"};
	/**
	 * One message for each relation between quẻ thể and quẻ dụng that the texts name. These are
	 * dụng generating thể, the two in balance, thể overcoming dụng, thể generating dụng, and dụng
	 * overcoming thể. The suffix names the relation from the side of thể.
	 */
	public static String DUDOAN_HENHO_THE_SINH = "Quẻ dụng sinh thể: buổi hẹn hò rất thành công,còn có những niềm vui bất ngờ";
	public static String DUDOAN_HENHO_THE_HOA = "Quẻ thể và quẻ dụng ngang hòa: buổi hẹn hò thành công,được vừa ý";
	public static String DUDOAN_HENHO_THE_KHAC = "Quẻ thể khắc quẻ dụng: buổi hẹn hò thành công nhưng phải chờ đợi lâu một chút";
	public static String DUDOAN_HENHO_THE_BISINH = "Quẻ thể sinh xuất quẻ dụng: buổi hẹn hò có thể có kết quả,nhưng bạn phải chịu những thiệt thòi,mất mát";
	public static String DUDOAN_HENHO_THE_BIKHAC = "Quẻ thể bị quẻ dụng khắc: buổi hẹn hò sẽ gặp nhiều trắc trở,có thể tạo ra những bất lợi trong quan hệ 2 người";
	/**
	 * Overall verdict for the day, given as just two outcomes, good or not good.
	 */
	public static String DUDOAN_HENHO_TOT = "Dự báo chuyện tình cảm của chàng và nàng trong ngày rất tốt";
	public static String DUDOAN_HENHO_KHONGTOT = "Dự báo chuyện tình cảm của chàng và nàng trong ngày không được tốt";
	/**
	 * The only fate message, and it covers only the case where dụng generates thể.
	 */
	public static String DUDOAN_QUE_SOPHAN_SINH = "Quẻ dụng sinh thể: số bạn thật may mắn,dễ thành công.Làm việc gì cũng thuân lợi,được người giúp đỡ";
}
