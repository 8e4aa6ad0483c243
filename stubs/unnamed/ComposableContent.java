// Stand-in for Compose's ComposableLambda under the name ComposableContent (ComposableBlock does the work).
package unnamed;

public interface ComposableContent {
}
