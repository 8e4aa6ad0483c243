// Compile-only stand-in for a library type R8 merged into the screens (entry set); no job reaches
// it.
package unnamed;

public final class EntrySource {
    public EntrySource b;

    public boolean c(Object key) {
        throw new UnsupportedOperationException("library body");
    }
}
