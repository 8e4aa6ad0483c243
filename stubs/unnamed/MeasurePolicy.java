// Stand-in for Compose's MeasurePolicy under the name MeasurePolicy (LayoutPolicy implements it).
package unnamed;

public interface MeasurePolicy {
}
