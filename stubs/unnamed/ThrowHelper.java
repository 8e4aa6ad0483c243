// Stand-in for the throw helpers R8 merged out of the libraries: fails with the given message.
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
