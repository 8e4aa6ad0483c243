// Stand-in for Kotlin's string concatenation helper under the name StringFormatter.
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
