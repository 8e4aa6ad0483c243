// Compile-only stand-in for a library type R8 merged into the screens (colour space transfer
// parameters); no job reaches it.
package unnamed;

public final class TransferFunctions {
    public static final float[] table = new float[0];
    public static final Object parameters = null;

    private TransferFunctions() {
    }

    public static double apply(Object parameters, double value) {
        throw new UnsupportedOperationException("library body");
    }

    public static double applyInverse(Object parameters, double value) {
        throw new UnsupportedOperationException("library body");
    }
}
