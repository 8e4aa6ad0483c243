// Stand-in for Compose's row MeasurePolicy under the name RowPolicy (LayoutPolicy implements it).
package unnamed;

public interface RowPolicy {
}
