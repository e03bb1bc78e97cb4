/*
 * Tests the language class: its named Vietnamese text constants, filling '_' slots in templates
 * with AddValue and AddValues, the slot count each template holds, stripping diacritics with
 * toOffSign, and the round trip through toOnSign and utf8ToUnicode. The constants are mutable
 * statics shared by every test, so any test that reassigns one puts the old value back.
 */
package torbelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LanguageTest {

    // Expected texts are written as escapes, so a build that reads the sources in another
    // encoding than UTF-8 fails here.
    @Test
    void textIsReadByNameWithItsVietnameseLettersAndReassignmentsAreSeen() {
        assertEquals("Tuy\u1ec7t m\u1ea1ng", language.COMMON_CUNGPHIBATTRACH_TUYETMANG);
        assertEquals("H\u1ee2I", language.SINHCON_GIOSINH[0]);

        // The old value is kept because the field stays reassigned for every later test unless the
        // finally block restores it.
        String before = language.COMMON_YOU;
        try {
            language.COMMON_YOU = "Anh";
            assertEquals("Anh", language.COMMON_YOU);
        } finally {
            language.COMMON_YOU = before;
        }
        // Checks that the restore worked and the default text is back.
        assertEquals("B\u1ea1n", language.COMMON_YOU);
    }

    @Test
    void addValuesFillsTheSlotsOfATemplateLeftToRight() {
        assertEquals("N\u0103m 1990, th\u00e1ng 3, ng\u00e0y 12, gi\u1edd ng\u1ecd",
                language.AddValues(language.TRUNGTANG_KQTONGHOP,
                        new String[] { "1990", "3", "12", language.COMMON_DIACHI_NGO }));
    }

    @Test
    void addValueTakesOnlyTheFirstSlotAndAddValuesLeavesUnfilledSlots() {
        // Only the leftmost '_' is replaced, so "a _ _ _" with "1" gives "a 1 _ _".
        assertEquals("a 1 _ _", language.AddValue("a _ _ _", "1"));
        // With fewer values than slots, the remaining slots stay '_'. Extra values are dropped,
        // and an empty array leaves the template unchanged.
        assertEquals("1 2 _", language.AddValues("_ _ _", new String[] { "1", "2" }));
        assertEquals("1 2", language.AddValues("_ _", new String[] { "1", "2", "3" }));
        assertEquals("_", language.AddValues("_", new String[0]));
        // Values holding '$' and a backslash must come out exactly as given, not read as
        // replacement syntax.
        assertEquals("100$ C:\\lich", language.AddValues("_ _", new String[] { "100$", "C:\\lich" }));
    }

    @Test
    void templatesHoldTheSlotCountsTheirCommentsGive() {
        // Each count must equal the number of values callers pass, or slots stay unfilled or
        // values are lost.
        assertEquals(6, slots(language.XEMNGAY_TODAY_ADDVALUES));
        for (String month : new String[] { language.XEMNGAY_MUABEP_ADDVALUES, language.XEMNGAY_MUASAM_ADDVALUES,
                language.XEMNGAY_KHAITRUONG_ADDVALUES, language.XEMNGAY_XUATHANH_ADDVALUES,
                language.XEMNGAY_CUOIHOI_ADDVALUES, language.XEMNGAY_XAYNHA_ADDVALUES,
                language.XEMNGAY_LOPMAI_ADDVALUES, language.XEMNGAY_DICHUYEN_ADDVALUES,
                language.XEMNGAY_DONGTHO_ADDVALUES, language.XEMNGAY_NHAPTRACH_ADDVALUES,
                language.XEMNGAY_KYHOPDONG_ADDVALUES, language.XEMNGAY_CHONNGAYTOT_ADDVALUES }) {
            assertEquals(4, slots(month), month);
        }
        assertEquals(3, slots(language.XEMNGAY_CAUTAI_ADDVALUES));
        assertEquals(4, slots(language.MAU_MENH));
        assertEquals(4, slots(language.TRUNGTANG_KQTONGHOP));
        assertEquals(4, slots(language.SODIENTHOAI_RETURN2));
        assertEquals(3, slots(language.CHONTUOIXONGNHA_ADDVALUES));
    }

    /**
     * Counts every underscore, so an underscore meant as plain text would also count as a slot.
     */
    private static long slots(String template) {
        return template.chars().filter(c -> c == '_').count();
    }

    @Test
    void toOffSignStripsTheDiacriticsOfAText() {
        assertEquals("Tuyet mang", language.toOffSign(language.COMMON_CUNGPHIBATTRACH_TUYETMANG));
    }

    @Test
    void toOffSignTurnsEveryVowelFamilyAndDInBothCasesIntoPlainLetters() {
        String[][] families = {
                { "a", "áàạảãâấầậẩẫăắằặẳẵ" }, { "A", "ÁÀẠẢÃÂẤẦẬẨẪĂẮẰẶẲẴ" },
                { "e", "éèẹẻẽêếềệểễ" }, { "E", "ÉÈẸẺẼÊẾỀỆỂỄ" },
                { "o", "óòọỏõôốồộổỗơớờợởỡ" }, { "O", "ÓÒỌỎÕÔỐỒỘỔỖƠỚỜỢỞỠ" },
                { "u", "úùụủũưứừựửữ" }, { "U", "ÚÙỤỦŨƯỨỪỰỬỮ" },
                { "i", "íìịỉĩ" }, { "I", "ÍÌỊỈĨ" }, { "y", "ýỳỵỷỹ" }, { "Y", "ÝỲỴỶỸ" },
                { "d", "đ" }, { "D", "Đ" } };
        for (String[] family : families) {
            // A family of n accented letters must give n copies of its plain letter, for example
            // "đ" gives "d". Each letter here is one UTF-16 char, so length() equals the letter
            // count.
            assertEquals(family[0].repeat(family[1].length()), language.toOffSign(family[1]), family[1]);
        }
        // Plain ASCII, including '_' slots, must pass through unchanged.
        assertEquals("Nam sinh _, gioi tinh: nam.", language.toOffSign("Nam sinh _, gioi tinh: nam."));
    }

    @Test
    void fontHelpersGiveTheTextBack() {
        String text = language.MAU_MENH;
        // Decoding the output of toOnSign must give back the exact original text.
        assertEquals(text, language.utf8ToUnicode(language.toOnSign(text)));
    }

    @Test
    void utf8ToUnicodeTurnsAnUnpairedSurrogateIntoAQuestionMark() {
        // A lone high surrogate becomes '?', and the letters around it are kept.
        assertEquals("a?b", language.utf8ToUnicode("a\ud800b"));
    }
}
