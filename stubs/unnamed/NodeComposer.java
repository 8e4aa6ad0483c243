// Stand-in for Compose's Composer under the name NodeComposer: one link of the composer chain (ComposeWriter
// does the work).
package unnamed;

public abstract class NodeComposer extends ComposeWriter {
    protected NodeComposer(android.content.Context context, LocalsMap rootLocals) {
        super(context, rootLocals);
    }
}
