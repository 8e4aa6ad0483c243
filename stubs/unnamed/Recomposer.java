// Stand-in for Compose's Recomposer as the snapshot write observer: a changed state write tells
// every live root (the composer/host registers one hook each), which posts one recomposition on
// the main Looper.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class Recomposer {
    private static final CopyOnWriteArraySet<Runnable> ROOTS = new CopyOnWriteArraySet<>();

    private Recomposer() {
    }

    /** hook: called on each changed state write; it posts a recomposition unless one is pending. */
    public static void register(Runnable hook) {
        ROOTS.add(hook);
    }

    public static void unregister(Runnable hook) {
        ROOTS.remove(hook);
    }

    public static void stateChanged() {
        for (Runnable hook : ROOTS) {
            hook.run();
        }
    }
}
