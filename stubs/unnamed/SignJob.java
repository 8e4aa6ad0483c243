// Compile-only stand-in for kotlinx-coroutines' Job as library copies use it (cancel, completion
// handler); no job reaches it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface SignJob {
    void cancel(CancellationException cause);

    void invokeOnCompletion(Object handler);
}
