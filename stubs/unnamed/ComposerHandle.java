// Stand-in for Compose's Composer under the name ComposerHandle: one link of the composer chain (ComposeWriter
// does the work).
package unnamed;

public abstract class ComposerHandle extends NodeComposer {
    protected ComposerHandle(android.content.Context context, LocalsMap rootLocals) {
        super(context, rootLocals);
    }
}
