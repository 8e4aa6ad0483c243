// Stand-in for Compose's MeasurePolicy under the name RowMeasurePolicy (LayoutPolicy implements it).
package unnamed;

public interface RowMeasurePolicy {
}
