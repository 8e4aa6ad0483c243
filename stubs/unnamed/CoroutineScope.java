// Stand-in for kotlinx.coroutines.CoroutineScope under the name the screens use (unqualified).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
