// Compile-only stand-in for a library type that first-commit copies of library code use
// (a composable (Composer, Int) lambda); no job reaches it.
package unnamed;

public interface ContentLambda {
    Object invoke(Object composer, Object changed);
}
