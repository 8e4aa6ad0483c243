// Stand-in for Kotlin's two-argument function type (a composable (Composer, Int) lambda) under
// the name first-commit copies of library code use; SuspendFunction2 is that type. No job reaches it.
package unnamed;

public interface TwoArgFunction extends SuspendFunction2 {
}
