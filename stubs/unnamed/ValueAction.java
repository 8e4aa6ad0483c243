// Stand-in for Kotlin's (T) -> Unit under the name ValueAction.
package unnamed;

public interface ValueAction extends Listener {
}
