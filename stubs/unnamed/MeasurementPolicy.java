// Stand-in for Compose's MeasurePolicy under the name MeasurementPolicy (LayoutPolicy does the work).
package unnamed;

public interface MeasurementPolicy {
}
