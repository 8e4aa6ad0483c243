/*
 * Continuation that can also emit values, process them into resume tokens, and handle failures.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CancellableResume extends Continuation {
    void emit(Object obj);

    ResumeToken process(Object obj, Composable3 handler);

    boolean handleFailure(Throwable th);
}
