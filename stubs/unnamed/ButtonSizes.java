// Compile-only stand-in for a library type R8 merged into the screens (button sizes); no job reaches
// it.
package unnamed;

public final class ButtonSizes {
    public static final float c = 58f;

    private ButtonSizes() {
    }

    public static float c() {
        return 40f;
    }
}
