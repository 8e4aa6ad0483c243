// Compile-only stand-in for a library type that first-commit copies of library code use
// (a suspending delta consumer); no job reaches it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DeltaConsumer {
    Object awaitDelta(float delta, Continuation continuation);
}
