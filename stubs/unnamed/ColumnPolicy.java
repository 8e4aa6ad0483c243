// Stand-in for the type of a column measure policy under the name ColumnPolicy (LayoutPolicy is
// the one working policy class).
package unnamed;

public interface ColumnPolicy extends ColumnMeasure {
}
