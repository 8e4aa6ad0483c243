// Compile-only stand-in for a library type R8 merged into the screens (colour vector converter); no
// job reaches it.
package unnamed;

public final class ColorLocal {
}
