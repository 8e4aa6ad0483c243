// Stand-in for the stdlib's EmptyList under the name VectorGroupSpec uses; it hands on to
// EmptyState. No job reaches it.
package unnamed;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = EmptyState.INSTANCE;

    private NoItems() {
    }
}
