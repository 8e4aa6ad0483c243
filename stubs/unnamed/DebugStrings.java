// Compile-only stand-in for a library type that first-commit copies of library code use
// (kotlinx-coroutines' hexAddress); no job reaches it.
package unnamed;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object value) {
        throw new UnsupportedOperationException("library body");
    }
}
