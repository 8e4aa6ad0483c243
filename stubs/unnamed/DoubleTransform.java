// Compile-only stand-in for a library type R8 merged into the screens (colour transfer function); no
// job reaches it.
package unnamed;

public interface DoubleTransform {
    double applyCurve(double value);
}
