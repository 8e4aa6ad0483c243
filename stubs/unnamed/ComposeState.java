// Compile-only stand-in for a library type that first-commit copies of library code use
// (the composer under the name LambdaDispatcher uses); no job reaches it.
package unnamed;

public interface ComposeState {
    boolean changed(Object value);

    boolean shouldExecute(int forced, boolean changed);

    void skipToGroupEnd();
}
