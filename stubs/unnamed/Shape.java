// Stand-in for Compose's Shape (CornerShape implements it).
package unnamed;

public interface Shape {
}
