package torbelor;

// Public static string constants with predictive texts for various life situations.
public class language {


    /**
     * These fields are static but not final, so any assignment replaces the text for every reader
     * in the process. The Vietnamese diacritics mean this file must be compiled as UTF-8. This
     * group has only four outcomes and no SINH variant, so code written for the five-way groups
     * below finds no SINH field here.
     */
    public static String DUDOAN_QUE_SOPHAN_HOA = "Quẻ thể và quẻ dụng ngang hòa: số bạn rất may mắn. Làm việc gì cũng thành công,cầu việc gì cũng thành";
    public static String DUDOAN_QUE_SOPHAN_KHAC = "Quẻ thể khắc quẻ dụng: số bạn hơi trắc trở một chút,tuy nhiên bạn luôn vượt qua nghịch cảnh để thành công";
    public static String DUDOAN_QUE_SOPHAN_BISINH = "Quẻ thể sinh xuất quẻ dụng: số bạn hơi trắc trở một chút,phải bỏ nhiều công sức mới thành công";
    public static String DUDOAN_QUE_SOPHAN_BIKHAC = "Quẻ thể bị quẻ dụng khắc: số bạn không may,làm việc gì cũng khó khăn,vất vả";


    /**
     * Every situation group below uses the same five suffixes: SINH, HOA, KHAC, BISINH and BIKHAC.
     * A new situation needs all five.
     */
    public static String DUDOAN_THICU_THE_SINH = "Quẻ dụng sinh thể: thi đỗ,đạt kết quả mong muốn";
    public static String DUDOAN_THICU_THE_HOA = "Quẻ thể dụng ngang hòa: thi đỗ,mọi việc đều thuận lợi";
    public static String DUDOAN_THICU_THE_KHAC = "Quẻ thể khắc dụng: có thể đỗ nhưng kết quả không vừa ý";
    public static String DUDOAN_THICU_THE_BISINH = "Quẻ thể sinh xuất quẻ dụng: gặp nhiều khó khăn,có thể trượt";
    public static String DUDOAN_THICU_THE_BIKHAC = "Quẻ dụng khắc thể: thi trượt,năm sau thi lại";

    /**
     * These four advice lines alternate omens. KHUYEN1 and KHUYEN3 are Cát, and KHUYEN2 and
     * KHUYEN4 are Hung.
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
     * This ends in a colon with no underscore, so the direction text follows it rather than being
     * placed inside it.
     */
    public static String DUDOAN_TIMTRELAC_KHUYEN = "Nên tìm ở hướng:";

    public static String DUDOAN_KIENTUNG_THE_SINH = "Quẻ dụng sinh thể: mình thắng lý,nhờ thắng kiện mà được lợi về nhiều mặt";
    public static String DUDOAN_KIENTUNG_THE_HOA = "Quẻ thể dụng ngang hòa: không phân thắng bại,hòa nhau";
    public static String DUDOAN_KIENTUNG_THE_KHAC = "Quẻ thể khắc dụng: tình hình khả quan,mình mạnh hơn đối phương";
    public static String DUDOAN_KIENTUNG_THE_BISINH = "Quẻ thể sinh dụng: thua về lý,vì kiện tụng mà phải chịu mất mát và tổn thất";
    public static String DUDOAN_KIENTUNG_THE_BIKHAC = "Quẻ dụng khắc thể: khó thắng,đối phương mạnh hơn mình";
    /**
     * The single underscore is the only slot in this text, and the words around it assume a value
     * sits there. The same text is repeated in the KQCONGVIEC and TIMVIECMOI groups rather than
     * shared, so editing one copy leaves the others unchanged.
     */
    public static String DUDOAN_KIENTUNG_KHUYEN = "Chờ đến _ có kết quả.";

    public static String DUDOAN_DAUTU_THE_SINH = "Quẻ dụng sinh thể: rất tốt,có được lợi về tài lộc";
    public static String DUDOAN_DAUTU_THE_HOA = "Quẻ thể dụng ngang hòa: thu được tài lộc,được vừa ý";
    public static String DUDOAN_DAUTU_THE_KHAC = "Quẻ thể khắc dụng: tuy lúc đầu khó khăn nhưng sẽ thu được tài lộc";
    public static String DUDOAN_DAUTU_THE_BISINH = "Quẻ thể sinh xuất quẻ dụng: bị tổn thất về tiền bạc,nên cẩn thận";
    public static String DUDOAN_DAUTU_THE_BIKHAC = "Quẻ dụng khắc thể: khó khăn,không thành công";
    /**
     * This holds the same underscore slot as the MUABANBDS advice, stored as a separate copy.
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
     * This prefix has no trailing space, and KHUYEN1 and KHUYEN2 start in lowercase with no
     * leading space. They continue this sentence, so joining them with a bare + runs "điềm" into
     * "cát" or "hung" unless a space is added.
     */
    public static String DUDOAN_THAYDOICONGVIEC_KHUYEN = "Ý nghĩa quẻ mang điềm";
    /**
     * The Cát continuation for the prefix above.
     */
    public static String DUDOAN_THAYDOICONGVIEC_KHUYEN1 = "cát: đã tốt lại càng thêm tốt";
    /**
     * The Hung continuation for the prefix above.
     */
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
     * Keep exactly one underscore when rewording. KHUYEN2 below is the same sentence for a month
     * instead of a year.
     */
    public static String DUDOAN_TIMBANDOI_KHUYEN = "Năm _ sẽ gặp người đúng duyên số.";
    public static String DUDOAN_TIMBANDOI_KHUYEN2 = "Tháng _ sẽ gặp người đúng duyên số.";
}
