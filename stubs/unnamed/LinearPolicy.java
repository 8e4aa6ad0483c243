// Stand-in for Compose's column measure policy type (LayoutPolicy implements it).
package unnamed;

public interface LinearPolicy {
}
