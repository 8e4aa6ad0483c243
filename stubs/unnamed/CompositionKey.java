// Stand-in for Compose's ProvidableCompositionLocal: a key with a default value.
package unnamed;

import java.util.function.Supplier;

public final class CompositionKey {
    private final Supplier<Object> defaultValue;

    public CompositionKey(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }
}
