/*
 * Registry that hands out one RangeEntry per long key, creating it on first request and caching it
 * in a LongMap. Later calls with the same key return that cached object, and their label and data
 * arguments are not used.
 */
package unnamed;

public class EntryRegistry extends RegistryBase {
    public final LongMap entryCache;
    public volatile RangeEntry primaryEntry;
    public volatile RangeEntry secondaryEntry;

    public EntryRegistry(RegistryOwner owner, int index, String name) {
        super(owner, IdCounters.nextId.incrementAndGet());
        int level = BuildFlags.level;
        entryCache = new LongMap(6);
        new ReferenceSet();
    }

    public RangeEntry getOrCreateEntry(String label, long key, long data) {
        RangeEntry entry;
        // Lookup and insert run under one lock on the cache, so two threads asking for the same
        // new key cannot each create an entry.
        synchronized (this.entryCache) {
            LongMap cache = this.entryCache;
            RangeEntry existing = (RangeEntry) cache.get(key);
            if (existing == null) {
                entry = new RangeEntry(key, data, label, this);
                cache.put(key, entry);
            } else {
                entry = existing;
            }
        }
        return entry;
    }
}
