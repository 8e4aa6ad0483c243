// Stand-in for Kotlin's () -> T (Function0) under the name the recovered files use. Callers
// implement it as get() (CreateKeystoreAction), create() (ActivityInitializer) or invoke()
// (OnSelectCallback, the same function type); invoke calls get, get calls create and create calls
// invoke, so each reaches the one a class implements.
package unnamed;

public interface Supplier extends OnSelectCallback {
    /**
     * If a class overrides none of the three, the calls recurse without end.
     */
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
