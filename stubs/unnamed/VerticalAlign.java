// Stand-in for Compose's Alignment type under the name VerticalAlign (BoxAlignment implements it).
package unnamed;

public interface VerticalAlign {
}
