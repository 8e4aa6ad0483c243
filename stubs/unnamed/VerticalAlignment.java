// Stand-in for Compose's Alignment type under the name VerticalAlignment (BoxAlignment implements it).
package unnamed;

public interface VerticalAlignment {
}
