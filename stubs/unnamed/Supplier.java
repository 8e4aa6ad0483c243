// Stand-in for Kotlin's () -> T (Function0) under the name the recovered files use. Callers
// implement it as get() (CreateKeystoreAction) or create() (ActivityInitializer); each calls the other.
package unnamed;

public interface Supplier {
    default Object get() {
        return create();
    }

    default Object create() {
        return get();
    }
}
