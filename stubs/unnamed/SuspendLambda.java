// Compile-only stand-in for a library type that first-commit copies of library code use
// (a suspend lambda); no job reaches it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda {
    public SuspendLambda(Continuation completion) {
    }

    public abstract Object invokeSuspend(Object result);
}
