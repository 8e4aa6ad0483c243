// Stand-in for Kotlin's string template concatenation helper under the name TextConcat.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return "" + a + b + c + d;
    }
}
