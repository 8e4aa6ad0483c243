// Compile-only stand-in for a library type R8 merged into the screens (measurable); no job reaches
// it.
package unnamed;

public interface Density {
    IntPoint measure(long constraints);
}
