// Stand-in for Compose's RoundedCornerShape type (CornerShape implements it).
package unnamed;

public interface RoundedShape extends Shape {
}
