// Stand-in for Compose's RoundedCornerShape type under the name RoundedShape (CornerShape does the
// work).
package unnamed;

public interface RoundedShape {
}
