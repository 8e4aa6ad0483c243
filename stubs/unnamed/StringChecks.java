// Stand-in for kotlin.text's String checks: hands on to the Kotlin standard library.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean endsWith(boolean ignoreCase, String s, String suffix) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
