// Stand-in for Compose's ComposableLambdaImpl: wraps a 2- or 3-argument composable body under its
// group key, and answers to every lambda interface the screens type composable slots by.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableBlock implements SuspendFunction2, ComposeContent, ContentSlot {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored and no restart scope is kept, unlike ComposableLambdaImpl, so changes
     * recompose from the root.
     */
    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        c.endGroup(false);
        return result;
    }

    public Object invoke(Object composer, int changed) {
        return invoke(composer, (Object) changed);
    }

    public Object d(Object scope, Object composer, int changed) {
        return invoke(scope, composer, (Object) changed);
    }
}
