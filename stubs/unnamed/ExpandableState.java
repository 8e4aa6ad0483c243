// Compile-only stand-in for a library type that first-commit copies of library code use
// (an expandable sheet's state); no job reaches it.
package unnamed;

import java.util.Set;

public final class ExpandableState {
    public Anchors anchors;

    public ExpansionState expansionState() {
        throw new UnsupportedOperationException("library body");
    }

    public interface Anchors {
        Set<ExpansionState> current();
    }
}
