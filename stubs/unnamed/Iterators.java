// Compile-only stand-in for a library type that first-commit copies of library code use
// (an iterator's NoSuchElementException helper); no job reaches it.
package unnamed;

public final class Iterators {
    private Iterators() {
    }

    public static void throwNoSuchElement() {
        throw new UnsupportedOperationException("library body");
    }
}
