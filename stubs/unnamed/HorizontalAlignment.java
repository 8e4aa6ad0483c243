// Stand-in for Compose's Alignment type under the name HorizontalAlignment (BoxAlignment implements it).
package unnamed;

public interface HorizontalAlignment {
}
