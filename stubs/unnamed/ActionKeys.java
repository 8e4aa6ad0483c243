// Compile-only stand-in for a library type that first-commit copies of library code use
// (semantics action keys); no job reaches it.
package unnamed;

public final class ActionKeys {
    public static final Object scrollByOffset = new Object();

    private ActionKeys() {
    }
}
