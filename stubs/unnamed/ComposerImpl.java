// Stand-in for Compose's ComposerImpl: the composer object the host creates (Composer does
// the work).
package unnamed;

public class ComposerImpl extends Composer {
    public ComposerImpl(android.content.Context context, LocalsMap rootLocals) {
        super(context, rootLocals);
    }
}
