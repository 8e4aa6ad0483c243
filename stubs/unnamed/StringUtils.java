// Stand-in for Kotlin string templates / StringBuilder concatenation that R8 left as calls.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String append(String prefix, long value) {
        return prefix + value;
    }
}
