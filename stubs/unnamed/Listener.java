// Stand-in for Kotlin's (T) -> Unit (value callbacks such as a switch's onCheckedChange) under the
// name Listener.
package unnamed;

public interface Listener {
    Object invoke(Object value);
}
