package torbelor;

import java.io.UnsupportedEncodingException;

// Fixed Vietnamese text constants used for fortune-telling predictions and titles,
// plus helpers that re-encode text, remove diacritics, and fill placeholder markers with values.
public class language {
    // TÌM ĐỐI TÁC
    // -------------------------------------------------------------------------------------
    public static String DUDOAN_TIMDOITAC_THE_SINH         = "Quẻ dụng sinh thể: bạn có đối tác rất ăn ý,trợ giúp rất nhiều việc";
    public static String DUDOAN_TIMDOITAC_THE_HOA          = "Quẻ thể dụng ngang hòa: luôn luôn gặp được đối tác vừa ý";
    public static String DUDOAN_TIMDOITAC_THE_KHAC         = "Quẻ thể khắc dụng: có rắc rối nhưng vẫn khắc chế được đối tác để có lợi cho việc của mình";
    public static String DUDOAN_TIMDOITAC_THE_BISINH       = "Quẻ thể sinh dụng: có đối tác cũng phải mệt mỏi,thua thiệt,không được trợ giúp";
    public static String DUDOAN_TIMDOITAC_THE_BIKHAC       = "Quẻ dụng khắc thể: bạn rất khó tìm được đối tác phù hợp,phải chờ đợi thêm";
    public static String DUDOAN_TIMDOITAC_KHUYEN           = "Nên tìm đối tác là một";

    // HỖ TRỢ RA QUYẾT ĐỊNH
    // -------------------------------------------------------------------------------------
    public static String DUDOAN_HOTRORAQD_THE_SINH         = "Quẻ dụng sinh thể: việc thuận lợi,sẽ thu được kết quả tốt. Nên tiến hành luôn";
    public static String DUDOAN_HOTRORAQD_THE_HOA          = "Quẻ thể dụng ngang hòa: việc sẽ thuận lợi,suôn sẻ,vừa ý. Nên tiến hành luôn";
    public static String DUDOAN_HOTRORAQD_THE_KHAC         = "Quẻ thể khắc dụng: việc khó khăn,mệt mỏi,nhưng sẽ giải quyết được. Nên cố gắng làm";
    public static String DUDOAN_HOTRORAQD_THE_BISINH       = "Quẻ thể sinh dụng: việc khó khăn,phải hao tốn rất nhiều công sức mới mong thành công. Nếu không cần thì không nên làm";
    public static String DUDOAN_HOTRORAQD_THE_BIKHAC       = "Quẻ dụng khắc thể: việc gặp khó khăn,trục trặc khó thành công. Không nên làm";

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
     * Begins with U+FEFF, an invisible character that stays in the returned text and counts toward
     * its length.
     */
    public static String DUDOAN_XEMTENHO_LAMGIAU_SO2               = "\ufeffSố 2: Bạn cân nhắc rất thận trọng về tài chính,nhưng tiền bạc dường như trêu đùa bạn. Bạn phát hiện ra nhiều cơ hội làm giàu nhưng lại không nắm bắt được. Bạn có thể hợp kinh doanh vàng";
    /**
     * Ends with the same invisible U+FEFF character.
     */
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
     * Holds four "_" markers that AddValues fills in order: year, month, day, hour.
     */
    public static String TRUNGTANG_KQTONGHOP                = "Năm _, tháng _, ngày _, giờ _";
    public static String TRUNGTANG_LIENTANG                 = "Phạm trùng tang liên táng";

    // HÀM XỬ LÝ FONT
    // -------------------------------------------------------------------------------------
    public static String utf8ToUnicode(String utf8_String) {
        try{
            // UTF-8 is a charset every Java platform must support, so the catch branch is reached
            // only in theory. Encoding and then decoding with the same charset gives back the same
            // text, except that an unpaired surrogate turns into '?'. Null input throws
            // NullPointerException.
            byte[] by = utf8_String.getBytes("UTF-8");
            return new String(by,"UTF-8");
        }
        catch (UnsupportedEncodingException ex){
            return utf8_String;
        }
    }

    // Returns the text unchanged.
    public static String toOnSign(String str)
    {
        return str;
    }

    public static String toOffSign(String str){
        // Each letter here pairs with the pattern at the same index in uni, so both arrays must
        // keep the same length and order.
        String[] chars=new String[] { "a","A","e","E","o","O","u","U","i","I","d","D","y","Y" };
        // Upper and lower case have separate patterns because replaceAll matches case by case.
        // Only precomposed characters are listed, so a base letter followed by a separate
        // combining mark passes through unchanged.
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
        // Each pattern is a regex alternation of single characters, and none of them is a regex
        // metacharacter. For example, "Đường" becomes "Duong". Null input throws
        // NullPointerException.
        for (int i=0; i<chars.length;i++)
            str = str.replaceAll(uni[i],chars[i]);
        return str;
    }

    // HÀM GHÉP GIÁ TRỊ VÀO CHUỖI
    // -------------------------------------------------------------------------------------
    public static String AddValue(String str, String value) {
        // Only the first "_" is replaced, and the rest stay for later calls. "_" is read as a
        // regex, but it is a literal there. The value is read as a replacement string, so "$" and
        // "\" in it act as group references and escapes. A value like "$1" throws
        // IndexOutOfBoundsException. For example, "Năm _, tháng _" with "Giáp" gives "Năm Giáp,
        // tháng _".
        return str.replaceFirst("_", value);
    }

    /**
     * Values fill markers from left to right. Each search starts at the beginning again, so a "_"
     * inside an inserted value is taken by the next value. Extra values change nothing once no
     * markers are left. With too few values, the remaining "_" markers stay as they are.
     */
    public static String AddValues(String str, String[] values) {
        for(int i=0; i<values.length; i++)
        {
            str = AddValue(str, values[i]);
        }
        return str;
    }
}
