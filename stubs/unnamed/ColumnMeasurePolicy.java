// Stand-in for Compose's MeasurePolicy under the name ColumnMeasurePolicy (LayoutPolicy implements it).
package unnamed;

public interface ColumnMeasurePolicy {
}
