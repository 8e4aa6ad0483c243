// Stand-in for a composable (scope, Composer, Int) lambda under the name the home, settings and
// create-keystore screens use.
package unnamed;

public interface ComposeContent extends Composable3 {
    /** A suspend (scope, position) block as a first-commit library copy (DelayedEmitter) calls it. */
    default Object handle(Object scope, Object position, Object continuation) {
        return invoke(scope, position, continuation);
    }
}
