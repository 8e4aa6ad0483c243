// Stand-in for Kotlin's (T) -> R under the name Invokable.
package unnamed;

public interface Invokable {
    Object invoke(Object value);

    /** The form DrawNode (a first-commit library copy no job reaches) calls. */
    default Object call(Object value) {
        return invoke(value);
    }
}
