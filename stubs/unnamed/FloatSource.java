// Compile-only stand-in for a library float supplier (a () -> Float) that TaskDispatcher2 reads;
// no job reaches it.
package unnamed;

public interface FloatSource {
    Object get();
}
