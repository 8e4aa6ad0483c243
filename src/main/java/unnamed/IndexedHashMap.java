/*
 * Map on HashBase's hash and key/value arrays, adding bulk key operations and entry, key and value
 * views created lazily. putAll presizes the arrays, then inserts each entry through put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class IndexedHashMap extends HashBase implements Map {
    public EntrySet entrySetCache;
    public KeySet keySetCache;
    public ValuesCollection valuesCache;

    /**
     * Stops at the first key missing from the map; an empty collection yields true.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object obj : collection) {
            if (!super.containsKey(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Set entrySet() {
        // Each view is created on first request, and the same instance is returned afterwards.
        EntrySet entrySet = this.entrySetCache;
        if (entrySet == null) {
            entrySet = new EntrySet(this);
            this.entrySetCache = entrySet;
        }
        return entrySet;
    }

    public final boolean removeAllKeys(Collection collection) {
        boolean z = false;
        // Change is detected through modCount: the result is true if any removal altered it, so a
        // collection of only absent keys returns false.
        int i = this.modCount;
        for (Object obj : collection) {
            super.remove(obj);
        }
        if (i != this.modCount) {
            z = true;
        }
        return z;
    }

    @Override
    public final Set keySet() {
        KeySet keySet = this.keySetCache;
        if (keySet == null) {
            keySet = new KeySet(this);
            this.keySetCache = keySet;
        }
        return keySet;
    }

    @Override
    public final void putAll(Map map) {
        int i = this.modCount + map.size();
        // modCount is read before the arrays grow and checked again after, so a difference throws
        // before any entry is inserted.
        int i2 = this.modCount;
        int[] iArr = this.hashes;
        if (iArr.length < i) {
            this.hashes = Arrays.copyOf(iArr, i);
            // keysAndValues gets twice the new hashes length, two slots per hash entry.
            this.keysAndValues = Arrays.copyOf(this.keysAndValues, i * 2);
        }
        if (this.modCount != i2) {
            throw new ConcurrentModificationException();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesCollection valuesCollection = this.valuesCache;
        if (valuesCollection == null) {
            valuesCollection = new ValuesCollection(this);
            this.valuesCache = valuesCollection;
        }
        return valuesCollection;
    }
}
