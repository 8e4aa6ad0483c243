// Compile-only stand-in for a library type that first-commit copies of library code use
// (semantics property keys); no job reaches it.
package unnamed;

public final class SemanticsProperties {
    public static final Object dismiss = new Object();
    public static final Object expand = new Object();
    public static final Object collapse = new Object();

    private SemanticsProperties() {
    }
}
