// Stand-in for Compose's Composer under the name UiComposer: one link of the composer chain (ComposeWriter
// does the work).
package unnamed;

public abstract class UiComposer extends ComposerHandle {
    protected UiComposer(android.content.Context context, LocalsMap rootLocals) {
        super(context, rootLocals);
    }
}
