// Stand-in for Kotlin's (T) -> R under the name Invokable.
package unnamed;

public interface Invokable {
    Object invoke(Object value);
}
