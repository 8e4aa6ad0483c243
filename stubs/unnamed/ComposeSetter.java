// Stand-in for Compose's node setter type under the name ComposeSetter (NodeSetter implements it).
package unnamed;

public interface ComposeSetter {
}
