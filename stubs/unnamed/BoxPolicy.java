// Stand-in for Compose's MeasurePolicy under the name BoxPolicy (LayoutPolicy implements it).
package unnamed;

public interface BoxPolicy {
}
