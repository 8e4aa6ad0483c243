// Stand-in for Compose's ImageVector type under the name IconImage (VectorIcon implements it).
package unnamed;

public interface IconImage {
}
