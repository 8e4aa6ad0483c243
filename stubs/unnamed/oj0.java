// Stand-in for Compose's Composer under the name oj0 (AppScreenContent): one link of the composer
// chain (ComposeWriter does the work).
package unnamed;

public abstract class oj0 extends Composer {
    protected oj0(android.content.Context context, LocalsMap rootLocals) {
        super(context, rootLocals);
    }
}
