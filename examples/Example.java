import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import torbelor.language;

/** A caller of the library: fills a template, then prints it with and without diacritics. */
public class Example {
    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String filled = language.AddValues(language.TRUNGTANG_KQTONGHOP,
                new String[] { "1990", "3", "12", language.COMMON_DIACHI_NGO });
        out.println(filled);
        out.println(language.toOffSign(filled));
    }
}
