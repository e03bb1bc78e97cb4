package torbelor;

/**
 * Holds only user-facing Vietnamese text. Every field is public static but not final, so any code
 * can replace a message at run time and every later reader sees the new text.
 */
public class language {
    // Xem mệnh theo màu
    public static String MAU_HOPMENH_LY="đỏ tía,hồng đậm. Kế đến là màu:xanh,đen,xanh nhạt,sáng trắng";
    /**
     * In these strings, text before "Kế đến là màu:" names the main colors and text after it the
     * secondary ones. Color names are separated by bare commas.
     */
    public static String MAU_HOPMENH_CHAN="xanh. Kế đến là màu:đỏ tía,hồng đậm,đen,xanh nhạt,sáng trắng";
    public static String MAU_HOPMENH_DOAI="trắng,vàng nhạt. Kế đến là màu:đỏ đậm,hồng nhạt,vàng";
    public static String MAU_HOPMENH_KIEN="đỏ đậm,hồng nhạt. Kế đến là màu:trắng,vàng";
    public static String MAU_HOPMENH_CAN="vàng. Kế đến là màu:trắng,đỏ đậm,hồng nhạt";
    public static String MAU_HOPMENH_KHON="vàng,đen. Kế đến là màu:trắng,đỏ đậm,hồng nhạt";
    /**
     * Each of these two strings covers the four houses named in its field, so one edit changes the
     * message for all four.
     */
    public static String MAU_TRANHMENH_TON_KHAM_LY_CHAN="vàng,trắng,đỏ đậm,hồng nhạt.";
    public static String MAU_TRANHMENH_DOAI_KIEN_CAN_KHON="xanh,sáng trắng,đen,đỏ tía,hồng đậm";
    /**
     * The four underscores are placeholders, in order: birth year, gender, suitable colors, colors
     * to avoid. Reordering the sentence or adding an underscore changes which value lands in which
     * slot for whatever code fills them.
     */
    public static String MAU_MENH="Năm sinh _, giới tính _, hợp với màu _. Không nên sử dụng màu _";


    //Màu phong thủy từng cung cho người cung mệnh
    public static String MAU_PHONG_TON="Gia chủ cung Tốn nên sử dụng tông màu xanh nhạt, sáng trắng. Sử dụng thêm màu đen, xanh đen làm gia tăng tài lộc.";
    public static String MAU_PHONG_KHAM="Gia chủ cung Khảm nên sử dụng tông màu đen, xanh đen. Ngoài ra, bổ sung màu xanh nhạt, sáng trắng sẽ gia tăng tài lộc.";
    public static String MAU_PHONG_LY="Gia chủ cung Ly nên sử dụng tông màu đỏ tía, hồng đậm. Dùng thêm màu xanh làm gia tăng tài lộc.";
    public static String MAU_PHONG_CHAN="Gia chủ cung Chấn nên sử dụng tông màu xanh. Các màu đỏ tía, hồng đậm làm gia tăng tài lộc.";
    public static String MAU_PHONG_DOAI="Gia chủ cung Đoài nên sử dụng tông màu trắng, vàng nhạt. Các màu đỏ đậm, hồng nhạt làm gia tăng tài lộc.";
    public static String MAU_PHONG_KIEN="Gia chủ cung Kiền nên sử dụng tông màu đỏ đậm, hồng nhạt, trắng. Các màu trắng, vàng nhạt làm gia tăng tài lộc.";
    public static String MAU_PHONG_CAN="Gia chủ cung Cấn nên sử dụng tông màu vàng. Các màu đen, màu vàng làm gia tăng tài lộc.";
    public static String MAU_PHONG_KHON="Gia chủ cung Khôn nên sử dụng tông màu vàng và màu đen. Màu vàng làm gia tăng tài lộc.";


    // Màu sơn nhà theo cung mệnh
    public static String MAU_NHA_TON="Nên dùng màu sơn: xanh nhạt,sáng trắng. Phối hợp với màu đỏ tía, hồng đậm. Các màu kỵ: vàng,trắng,đỏ đậm,hồng nhạt.";
    public static String MAU_NHA_KHAM="Nên dùng màu sơn: đen,xanh,đỏ tía,sáng trắng. Nhưng không nên dùng màu đen cho trần nhà, mái nhà và thảm. Các màu kỵ: vàng,trắng,đỏ đậm,hồng nhạt";
    public static String MAU_NHA_LY="Nên dùng màu sơn: đỏ tía,hồng đậm. Phối hợp với màu: xanh,xanh nhạt,sáng trắng. Các màu kỵ: vàng,trắng,đỏ đậm,hồng nhạt";
    public static String MAU_NHA_CHAN="Nên dùng sơn màu xanh. Phối hợp với màu: đỏ tía,hồng đậm,xanh nhạt,sáng trắng. Các màu kỵ: vàng,trắng,đỏ đậm,hồng nhạt";
    public static String MAU_NHA_DOAI="Nên dùng màu sơn: trắng,vàng nhạt. Phối hợp với màu: vàng,đỏ đậm,hồng nhạt. Các màu kỵ: xanh,sáng trắng,đen,đỏ tía,hồng đậm";
    public static String MAU_NHA_KIEN="Nên dùng màu sơn: đỏ đậm,hồng nhạt. Phối hợp với màu: vàng,màu trắng. Các màu kỵ: xanh,sáng trắng,đen,đỏ tía,hồng đậm";
    public static String MAU_NHA_CAN="Nên dùng màu sơn: vàng,vàng nhạt. Phối hợp với màu: trắng,đỏ đậm,hồng nhạt,vàng đen. Các màu kỵ: xanh,sáng trắng,đen,đỏ tía,hồng đậm";
    public static String MAU_NHA_KHON="Nên dùng màu sơn: vàng,đen. Nhưng không nên dùng màu đen cho trần nhà, mái nhà và thảm. Màu hợp:trắng,đỏ đậm,hồng nhạt. Màu kỵ:xanh,đỏ tía,hồng đậm";

    //Quần áo
    public static String MAU_TRANGPHUC_KIEN="Trang phục kiểu Âu, tính chất nghiêm túc, sang trọng, đứng đắn, hoặc những trang phục kiểu công sở như veston. Màu sắc chủ đạo là đen, trắng";
    public static String MAU_TRANGPHUC_DOAI="Trang phục trẻ trung, xinh xắn nhưng vẫn phải đảm bảo tính nghiêm túc, kín đáo. Thiết kế đơn giản, trẻ trung, tươi sáng, nên dùng màu trắng.";
    public static String MAU_TRANGPHUC_CAN="Trang phục nghiêm túc, kín đáo nhưng trẻ trung như quần jeans, áo phông. Màu sắc chủ đạo là màu vàng, màu xám, màu ghi";
    public static String MAU_TRANGPHUC_KHON="Những bộ đầm dài, kín đáo, sang trọng, với những chi tiết đơn giản, hợp với người lớn tuổi. Màu sắc chủ đạo là màu vàng, màu xám, màu ghi.";
    public static String MAU_TRANGPHUC_KHAM="Những trang phục đa dạng, thể hiện ý tưởng bay bổng, sáng tạo, có nét dị lạ, khác thường, gây ấn tượng mạnh. Màu sắc chủ đạo là đen, tím, sẫm.";
    public static String MAU_TRANGPHUC_LY="Nên sử dụng những trang phục trẻ trung, nóng bỏng, sôi động. Các gam chủ đạo là nóng như đỏ, hồng, cánh sen đậm, tím, da cam. Cổ, tay thoáng rộng";
    public static String MAU_TRANGPHUC_TON="Trang phục kín đáo, có những nét của miền sơn cước hoặc trang phục mang đậm tính văn hóa vùng, miền, thêu các hoa văn, họa tiết màu xanh, chàm.";
    public static String MAU_TRANGPHUC_CHAN="Những bộ quần áo phá cách, hợp với các bạn trẻ, gần với các trào lưu thời trang hiện đại. Trang sức, kiểu tóc, giày dép mang phong cách hiphop.";

    //Xe
    public static String MAU_XE_TON="Nên dùng xe màu: đen,xanh nước biển,xanh da trời,xanh lá cây. Hoặc: vàng,nâu. Kiêng kỵ các màu: trắng,xám,ghi,đỏ,hồng,tím.";
    public static String MAU_XE_KHAM="Nên dùng xe màu: trắng,xám,ghi,đen,xanh nước biển,xanh da trời. Hoặc: đỏ,hồng,tím. Kiêng kỵ các màu: vàng,nâu,xanh lá cây.";
    public static String MAU_XE_LY="Nên dùng xe màu: xanh lá cây,đỏ,hồng,tím. Hoặc: trắng,xám,ghi. Kiêng kỵ các màu: đen,xanh nước biển,xanh da trời,vàng,nâu.";
    public static String MAU_XE_CHAN="Nên dùng xe màu: đen,xanh nước biển,xanh da trời,xanh lá cây. Hoặc: vàng, nâu. Kiêng kỵ các màu: trắng,xám,ghi,đỏ,hồng,tím.";
    public static String MAU_XE_DOAI="Nên dùng xe màu: vàng,nâu,trắng,xám,ghi. Hoặc: xanh lá cây. Kiêng kỵ các màu: đỏ,hồng,tím,đen,xanh nước biển,xanh da trời.";
    /**
     * Same text as MAU_XE_DOAI, but kept as a separate field, so editing one leaves the other
     * unchanged.
     */
    public static String MAU_XE_KIEN="Nên dùng xe màu: vàng,nâu,trắng,xám,ghi. Hoặc: xanh lá cây. Kiêng kỵ các màu: đỏ,hồng,tím,đen,xanh nước biển,xanh da trời.";
    public static String MAU_XE_CAN="Nên dùng xe màu: đỏ,hồng,tím,vàng,nâu. Hoặc: đen,xanh nước biển,xanh da trời. Kiêng kỵ các màu: xanh lá cây,trắng,xám,ghi.";
    /**
     * Same text as MAU_XE_CAN, but kept as a separate field, so editing one leaves the other
     * unchanged.
     */
    public static String MAU_XE_KHON="Nên dùng xe màu: đỏ,hồng,tím,vàng,nâu. Hoặc: đen,xanh nước biển,xanh da trời. Kiêng kỵ các màu: xanh lá cây,trắng,xám,ghi.";


    // Xem ngày
    public static String XEMNGAY_CONSTANT_DATE="Ngày";
    public static String XEMNGAY_CONSTANT_MONTH="Tháng";
    public static String XEMNGAY_CONSTANT_YEAR="Năm";
    public static String XEMNGAY_CONSTANT_LUNAR="(âm lịch)";
    public static String XEMNGAY_CONSTANT_SOLAR="(dương lịch)";
    /**
     * Starts with the same "(âm lịch)" tag as XEMNGAY_CONSTANT_LUNAR and ends with a colon, so it
     * reads as a suffix after a date, with the converted date following it. The next line is its
     * mirror for the opposite direction.
     */
    public static String XEMNGAY_CONVERTTO_SOLAR="(âm lịch) đổi sang ngày dương lịch là:";
    public static String XEMNGAY_CONVERTTO_LUNAR="(dương lịch) đổi sang ngày âm lịch là:";
    /**
     * Three of these four warnings say to do nothing at all; the sát chủ one only advises limiting
     * important work.
     */
    public static String XEMNGAY_TODAY_DUONGCONGKY="Không nên làm gì(ngày dương công kỵ việc gì cũng hỏng)";
    public static String XEMNGAY_TODAY_THAPACDAIBAI="Không nên làm gì(thập ác đại bại là ngày vô lộc)";
    public static String XEMNGAY_TODAY_SATCHU="Ngày sát chủ hạn chế làm các việc quan trọng.";
    public static String XEMNGAY_TODAY_THOTU="Không nên làm gì(kiêng ngày thọ tử)";
    public static String XEMNGAY_TODAY_DOING="Nên:";
    public static String XEMNGAY_TODAY_NOTDOING="Không nên:";
    /**
     * Starts in lower case and ends with a colon, so it continues a sentence that begins with a
     * date and is followed by the day's name.
     */
    public static String XEMNGAY_TODAY_RETURN1="là ngày:";
    public static String XEMNGAY_TODAY_RETURN2="Đánh giá:";
    /**
     * The six activity names are lower-case fragments without punctuation, for listing after
     * XEMNGAY_TODAY_DOING or XEMNGAY_TODAY_NOTDOING.
     */
    public static String XEMNGAY_TODAY_KHAITRUONG="khai trương";
    public static String XEMNGAY_TODAY_XUATHANH="xuất hành";
    public static String XEMNGAY_TODAY_CUOIHOI="cưới hỏi";
    public static String XEMNGAY_TODAY_DONGTHO="động thổ";
    public static String XEMNGAY_TODAY_XAYNHA="xây nhà";
    public static String XEMNGAY_TODAY_NHAPTRACH="nhập trạch";
}
