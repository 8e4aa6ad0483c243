// Stand-in for Kotlin's string template concatenation helper.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String k(String prefix, Object value) {
        return prefix + value;
    }
}
