// Stand-in for Compose's layout scope under the name LayoutScope (Spec implements it).
package unnamed;

public interface LayoutScope {
}
