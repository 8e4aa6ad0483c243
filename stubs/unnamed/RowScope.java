// Stand-in for Compose's RowScope (also FlowRowScope, which extends it); Spec implements it.
package unnamed;

public interface RowScope {
}
