/*
 * Read operations of an open-addressing map from int keys to object values: lookup, content
 * equality, hashing and text output. A slot index is shared by keys, values and one control byte
 * in control, eight bytes packed per long; a control byte below 128 marks the slot occupied.
 * containsKey and get hash the key into a start position and a 7-bit tag, scan eight control bytes
 * at a time for the tag, and confirm against keys. equals, hashCode and toString walk the control
 * words group by group and visit only occupied slots.
 */
package unnamed;

public abstract class IntObjectMap {
    public int[] keys;
    public Object[] values;
    /**
     * Lookups also read the word after the current one, so this array must hold a word past the
     * last group a probe can start in.
     */
    public long[] control;
    /**
     * Applied to every probe position, so slot indices wrap within the table.
     */
    public int mask;
    /**
     * Entry count; equals compares it first and toString uses it to place separators.
     */
    public int size;

    // Open-addressing lookup over groups of 8 control bytes
    public final boolean containsKey(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        // The low seven bits of the spread hash become the tag kept in control bytes, and the bits
        // above them pick the first probe position.
        int hashLow = spread & 0x7f;
        int mask = this.mask;
        int probeOffset = spread >>> 7 & mask;
        int probeStep = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long lowBits = control[wordIndex] >>> shift;
            // Gathers the eight control bytes starting at probeOffset even when they straddle two
            // words. The -(long) shift >> 63 mask is zero when shift is zero, because a Java shift
            // by 64 acts as a shift by 0 and would otherwise OR the whole next word in; for any
            // other shift it is all ones.
            long group = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | lowBits;
            long matches = hashLow * 72340172838076673L ^ group;
            // Each high bit left in candidates flags a byte that may hold the tag; a flag can be
            // wrong, so every candidate is confirmed against keys before it counts.
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    // Trailing zeros divided by 8 give the byte index of the lowest candidate
                    // inside the group, added to probeOffset and wrapped by mask.
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
                    if (this.keys[slot] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // The search ends with no match once some byte has its high bit set and bit 1
                    // clear; otherwise probing moves on with a step growing by 8, e.g. p, p+8,
                    // p+24, p+48, each masked.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeStep += 8;
                        probeOffset = probeOffset + probeStep & mask;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    /**
     * Same probe as containsKey; a missing key and a key stored with a null value both return
     * null, which is why equals also asks containsKey.
     */
    public final Object get(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int hashLow = spread & 0x7f;
        int mask = this.mask;
        int probeOffset = spread >>> 7 & mask;
        int probeStep = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long lowBits = control[wordIndex] >>> shift;
            long group = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | lowBits;
            long matches = hashLow * 72340172838076673L ^ group;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
                    if (this.keys[slot] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeStep += 8;
                        probeOffset = probeOffset + probeStep & mask;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    return this.values[slot];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With equal sizes, finding every entry of this map with an equal value in the other map
        // is enough for equality.
        if (!(obj instanceof IntObjectMap) || ((IntObjectMap) obj).size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // Skip groups without any occupied slot
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // 8 for each group before lastGroup; when group equals lastGroup, ~0 >>> 31 is
                    // 1, so only 7 slots are read and the loop then ends. Groups stop at
                    // control.length - 2, so the final word is never scanned.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The low byte is the current slot's control byte, and the shift at the
                        // end of each pass brings the next slot's byte down.
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            // A null value matches only if the other map holds the key itself with
                            // a null value, since get alone cannot tell null from absent.
                            if (value == null) {
                                if (((IntObjectMap) obj).get(key) != null || !((IntObjectMap) obj).containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(((IntObjectMap) obj).get(key))) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int hashCode = 0;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            // Each entry adds value hash XOR key hash; summing makes the result
                            // independent of slot order, so maps equal under equals get the same
                            // hash.
                            hashCode += (value != null ? value.hashCode() : 0) ^ Integer.hashCode(key);
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            // A value that is the map itself prints as (this) so printing cannot
                            // recurse forever, and comparing written with size leaves no comma
                            // after the last entry, e.g. {1=a, 2=b}.
                            sb.append(key).append("=").append(value == this ? "(this)" : value);
                            written++;
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
