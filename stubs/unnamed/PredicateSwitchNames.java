// Compile-only stand-ins for the Compose names that the first-commit library copy PredicateSwitch
// (merged single-argument lambdas: semantics, graphics layer, text, locals) uses. Only that file
// names them; no job reaches them.
package unnamed;

final class ButtonConfig {
}

final class OverflowState {
    int mode;
}

final class InputTarget {
}

final class ScrollTarget {
}

final class CacheEntry {
}

final class ItemType {
}

final class InputInfo {
}

final class StyleSpec {
}

final class DrawInfo {
}

class SourceNode {
}

final class WrappedNode extends SourceNode {
}

final class PropertyRef {
}

interface PropertyReceiver {
    void set(Object key, Object value);
}

final class SemanticFlags {
    static final Object PRIMARY = null;
    static final Object SECONDARY = null;
}

final class AndroidLocals {
    static final CompositionKey CONFIGURATION = null;
    static final CompositionKey CONTEXT = null;
}

final class LayerBounds {
    long packed() {
        throw new UnsupportedOperationException("library body");
    }
}

interface LayerScope {
    LayerBounds bounds();

    void put(Object key, Object value);
}
