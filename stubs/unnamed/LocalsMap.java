// Stand-in for Compose's PersistentCompositionLocalMap: an immutable map from local key to value;
// a read falls back to the key's default.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalsMap {
    private final Map<Object, Object> values;

    public LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }

    public Object read(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return ((CompositionKey) key).defaultValue();
    }

    /** A copy with the given key, value pairs added. */
    public LocalsMap with(Object... pairs) {
        Map<Object, Object> copy = new HashMap<>(values);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            copy.put(pairs[i], pairs[i + 1]);
        }
        return new LocalsMap(copy);
    }
}
