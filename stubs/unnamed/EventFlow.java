// Compile-only stand-in for a library type R8 merged into the screens (interaction flow); no job
// reaches it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class EventFlow implements EventStream {
    public Object emit(InputInteraction interaction, Continuation continuation) {
        throw new UnsupportedOperationException("library body");
    }

    public boolean tryEmit(InputInteraction interaction) {
        throw new UnsupportedOperationException("library body");
    }
}
