// Stand-in for Compose's layout scope under the name RowScope (Spec implements it).
package unnamed;

public interface RowScope {
}
