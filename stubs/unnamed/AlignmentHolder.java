// Compile-only stand-in for a library type that first-commit copies of library code use
// (a box measure policy factory); no job reaches it.
package unnamed;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static ResultChecker boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException("library body");
    }
}
