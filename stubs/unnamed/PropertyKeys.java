// Compile-only stand-in for a library type that first-commit copies of library code use
// (semantics property keys); no job reaches it.
package unnamed;

public final class PropertyKeys {
    public static final Object verticalScrollRange = new Object();
    public static final PropertyRef[] PROPERTIES = null;

    private PropertyKeys() {
    }

    public static void applyDefaults(PropertyReceiver receiver) {
        throw new UnsupportedOperationException("library body");
    }
}
