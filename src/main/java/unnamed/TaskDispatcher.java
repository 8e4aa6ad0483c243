/*
 * Base coroutine dispatcher that is also a context element under dispatcherKey. By default
 * dispatch hands work to Dispatchers.defaultDispatcher, and yield dispatch follows the same path.
 * get and minusKey recognise the plain key and polymorphic keys whose base is this element's key.
 * limitedParallelism wraps this dispatcher in a LimitedDispatcher.
 */
package unnamed;

public abstract class TaskDispatcher extends AbstractContextElement implements ContextElement {
    /**
     * Polymorphic key built on dispatcherKey; its cast lambda decides whether a given element
     * matches.
     */
    public static final PolymorphicKey Key = new PolymorphicKey(ComposeLocals.dispatcherKey, new CastLambda((byte) 12));

    public TaskDispatcher() {
        super(ComposeLocals.dispatcherKey);
    }

    public void dispatch(CoroutineContext context, Runnable runnable) {
        Dispatchers.defaultDispatcher.dispatch(context, runnable);
    }

    public void dispatchYield(CoroutineContext context, Runnable runnable) {
        // Takes the same path as dispatch unless a subclass overrides one of them.
        dispatch(context, runnable);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        // Only instances of the unconfined subclass report that no dispatch is needed.
        return !(this instanceof UnconfinedDispatcher);
    }

    @Override
    public final ContextElement get(ElementKey key) {
        if (key instanceof PolymorphicKey) {
            PolymorphicKey polymorphicKey = (PolymorphicKey) key;
            ElementKey ownKey = this.key;
            // A polymorphic key applies when it is this element's own key or has that key as its
            // base; safeCast then returns this element or null.
            if (ownKey != polymorphicKey && polymorphicKey.baseKey != ownKey) {
                return null;
            }
            ContextElement element = (ContextElement) polymorphicKey.safeCast.call(this);
            if (element != null) {
                return element;
            }
        } else if (ComposeLocals.dispatcherKey == key) {
            return this;
        }
        return null;
    }

    public TaskDispatcher limitedParallelism(int i) {
        // The parallelism value is checked before the wrapper is built.
        CoroutineUtils.checkParallelism(i);
        return new LimitedDispatcher(this, i);
    }

    @Override
    public final CoroutineContext minusKey(ElementKey key) {
        if (key instanceof PolymorphicKey) {
            PolymorphicKey polymorphicKey = (PolymorphicKey) key;
            ElementKey ownKey = this.key;
            // Removing a matching key leaves the empty context; any other key returns this element
            // unchanged.
            if (ownKey == polymorphicKey || polymorphicKey.baseKey == ownKey) {
                if (((ContextElement) polymorphicKey.safeCast.call(this)) != null) {
                    return EmptyContext.instance;
                }
            }
        } else if (ComposeLocals.dispatcherKey == key) {
            return EmptyContext.instance;
        }
        return this;
    }

    @Override
    public String toString() {
        // Simple class name, an '@' and the hex address from DebugStrings.
        return new StringBuilder(getClass().getSimpleName()).append('@').append(DebugStrings.hexAddress(this)).toString();
    }
}
