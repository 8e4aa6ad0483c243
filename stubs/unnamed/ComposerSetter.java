// Stand-in for a ComposeUiNode setter lambda under the name ComposerSetter (NodeSetter does the work).
package unnamed;

public interface ComposerSetter {
}
