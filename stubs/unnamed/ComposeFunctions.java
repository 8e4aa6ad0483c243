// Compile-only stand-in for a library type that first-commit copies of library code use
// (a string resource read); no job reaches it.
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static MutableValue stateOf(Object value) {
        throw new UnsupportedOperationException("library body");
    }

    public static String loadString(int id, Composer composer) {
        throw new UnsupportedOperationException("library body");
    }
}
