// Stand-in for a composable (scope, Composer, Int) lambda under the name the home, settings and
// create-keystore screens use.
package unnamed;

public interface ComposeContent extends Composable3 {
}
