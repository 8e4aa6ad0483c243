// Stand-in for Kotlin's () -> T (Function0) under the name the recovered files use. Callers
// implement it as get() (CreateKeystoreAction) or create() (ActivityInitializer); each calls the other,
// and invoke() (OnSelectCallback, the same function type) calls get().
package unnamed;

public interface Supplier extends OnSelectCallback {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return create();
    }

    default Object create() {
        return get();
    }
}
