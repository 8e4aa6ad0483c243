// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's RecomposeScope); no job reaches it.
package unnamed;

public final class RestartScope {
    public SuspendFunction2 updateBlock;
}
