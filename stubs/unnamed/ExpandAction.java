// Compile-only stand-in for a library type that first-commit copies of library code use
// (a sheet's expand action); no job reaches it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ExpandAction {
    public ExpandAction(ExpandableState state, CoroutineScope scope, ExpandableState target, byte kind) {
    }
}
