// Compile-only stand-in for a library type R8 merged into the screens (pointer input); no job
// reaches it.
package unnamed;

public final class PointerInput {
    public PointerInput(Object state, Object handler) {
    }
}
