// Compile-only stand-in for a library type that first-commit copies of library code use
// (the owner of a suspending call's state machine); no job reaches it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface OwnerStateMachine {
    Object continueWith(Object value, Continuation continuation);
}
