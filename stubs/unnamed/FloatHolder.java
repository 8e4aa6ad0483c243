// Compile-only stand-in for a library type R8 merged into the screens (float holder); no job reaches
// it.
package unnamed;

public final class FloatHolder {
    public float a;
}
