// Stand-in for Compose's Alignment.Horizontal type (BoxAlignment implements it).
package unnamed;

public interface AxisAlignment {
}
