// Stand-in for Compose's MeasurePolicy under the name BoxMeasurePolicy (LayoutPolicy implements it).
package unnamed;

public interface BoxMeasurePolicy {
}
