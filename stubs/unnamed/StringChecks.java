// Stand-in for kotlin.text's String checks: hands on to the Kotlin standard library.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean endsWith(boolean ignoreCase, String s, String suffix) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean isBlankOrEmpty(CharSequence s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
