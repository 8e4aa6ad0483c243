// Compile-only stand-in for a library type that first-commit copies of library code use
// (a sheet's collapse action); no job reaches it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CollapseAction {
    public CollapseAction(ExpandableState state, CoroutineScope scope, byte kind) {
    }
}
