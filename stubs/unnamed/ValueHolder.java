// Stand-in for Compose's (Mutable)State<T> under the name the recovered files use: a value read
// and, for mutable state, written (CreateKeystoreAction, the screens).
package unnamed;

public interface ValueHolder extends ObservableValue {
    Object getValue();

    /** Read-only holders keep this default. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
