// Stand-in for Compose's Alignment type under the name HorizontalAlign (BoxAlignment implements it).
package unnamed;

public interface HorizontalAlign {
}
