/*
 * Cancels pending work for every entry in an open-addressed hash table, scanning its control words
 * eight slot bytes at a time. Each occupied slot holds an ObjectList of PendingEntry items. For
 * each item, the job is cancelled if present and then cleared, and the PendingTask in its holder
 * is marked cancelled and inactive, then reset.
 */
package unnamed;

public final class CallTableCleaner extends Clearable {

    public final MutableHashTable entries;

    public CallTableCleaner() {
        MutableHashTable empty = HashTables.EMPTY;
        entries = new MutableHashTable();
    }

    @Override
    public final void cancelAll() {
        HashTable table = this.entries;
        int[] hashes = table.hashes;
        Object[] values = table.values;
        long[] control = table.controls;

        // Fewer than two control words leaves nothing to scan.
        int lastGroup = control.length - 2;
        if (lastGroup < 0) return;

        int groupIndex = 0;
        while (true) {
            long group = control[groupIndex];

            // skip groups that hold no occupied slot
            if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                // A group has 8 slots, but the final group has 7: there groupIndex - lastGroup is
                // 0, and ~0 >>> 31 gives 1.
                int slots = 8 - (~(groupIndex - lastGroup) >>> 31);
                for (int slot = 0; slot < slots; slot++) {
                    // A low byte under 128 (high bit clear) marks an occupied slot.
                    if ((group & 0xFF) < 128) {
                        int entryIndex = (groupIndex << 3) + slot;

                        int hash = hashes[entryIndex];
                        ObjectList entryList = (ObjectList) values[entryIndex];
                        Object[] entryArray = entryList.items;
                        int entryCount = entryList.count;

                        for (int i = 0; i < entryCount; i++) {
                            PendingEntry entry = (PendingEntry) entryArray[i];

                            CancelHandle job = entry.job;
                            if (job != null) {
                                job.cancel();
                            }
                            entry.job = null;

                            PendingTask cont = (PendingTask) entry.holder.value;
                            cont.cancelled = true;
                            cont.active = false;
                            cont.reset();
                        }
                    }
                    group >>= 8;
                }

                // Only the final group scans 7 slots, so this ends the walk.
                if (slots != 8) return;
            }

            if (groupIndex == lastGroup) return;
            groupIndex++;
        }
    }
}
