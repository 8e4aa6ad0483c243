// Stand-in for Compose's Composer under the name Composer: one link of the composer chain (ComposeWriter
// does the work).
package unnamed;

public abstract class Composer extends UiComposer {
    protected Composer(android.content.Context context, LocalsMap rootLocals) {
        super(context, rootLocals);
    }

    /** Compile-only: the slot reader a first-commit library copy (DeltaWriter) reads; nothing sets it. */
    public SlotReader reader;
}
