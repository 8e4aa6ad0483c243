/*
 * Registers ComposableLambda.INSTANCE with DefaultDispatcher under 3, then exposes that same
 * instance as DEFAULT.
 */
package unnamed;

public abstract class Defaults {
    public static final ComposeContent DEFAULT;

    static {
        ComposableLambda instance = ComposableLambda.INSTANCE;
        DefaultDispatcher.register(3, instance);
        DEFAULT = instance;
    }
}
