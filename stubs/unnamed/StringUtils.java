// Stand-in for Kotlin string templates / StringBuilder concatenation that R8 left as calls, and for
// kotlin.text's trim / isBlank: hands on to the Kotlin standard library.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String append(String prefix, long value) {
        return prefix + value;
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
