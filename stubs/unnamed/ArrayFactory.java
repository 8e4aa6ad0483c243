// Compile-only stand-in for a library type R8 merged into the screens (empty map); no job reaches
// it.
package unnamed;

public final class ArrayFactory {
    public static final java.util.Map<Object, Object> EMPTY = java.util.Collections.emptyMap();

    private ArrayFactory() {
    }
}
