/*
 * Turns slot-table edits into operation records on the ChangeList's OperationStack, batching them
 * where it can. Consecutive removals at one index merge into a single Remove. A seek becomes an
 * Advance carrying only the distance from the last position. Counted ups and queued down arguments
 * are written as Ups and Downs ops before any Remove or Move, so buffered moves land ahead of the
 * range op. Each push fills its int arguments at the offset intArgsSize minus the intCount of the
 * top opcode.
 */
package unnamed;

import java.util.ArrayList;

public final class DeltaWriter {
    public final Composer composer;
    public ChangeList writer;
    public final IntStack buffer = new IntStack((byte) 1);
    public boolean closed;
    public int seekPosition;
    public boolean hasPending = true;
    public int pendingCount;
    public final ArrayList pendingArgs = new ArrayList();
    public int removeIndex = -1;
    public int pendingStart = -1;
    public int pendingEnd = -1;
    public int removeCount;

    public DeltaWriter(Composer composer, ChangeList writer) {
        this.composer = composer;
        this.writer = writer;
    }

    /**
     * Adjacent removals at the same index merge: removeRange(3,2) then removeRange(3,1) leave
     * index 3 with count 3 as one pending record. A different index first flushes the pending one.
     * A count of zero or less is ignored before the index is even checked.
     */
    public final void removeRange(int index, int count) {
        if (count > 0) {
            if (!(index >= 0)) {
                ComposeErrors.fail("Invalid remove index " + index);
            }
            if (this.removeIndex == index) {
                this.removeCount += count;
                return;
            }
            flushRemoval();
            this.removeIndex = index;
            this.removeCount = count;
        }
    }

    /**
     * Targets the reader's parentIndex when forward is true, else its currentIndex, and records
     * only the distance from seekPosition. Moving from 4 to 10 pushes an Advance of 6. An equal
     * position pushes nothing, and a lower one fails.
     */
    public final void seek(boolean forward) {
        int delta;
        SlotReader reader = this.composer.reader;
        if (forward) {
            delta = reader.parentIndex;
        } else {
            delta = reader.currentIndex;
        }
        int distance = delta - this.seekPosition;
        if (!(distance >= 0)) {
            ComposeErrors.fail("Tried to seek backward");
        }
        if (distance > 0) {
            OperationStack operations = this.writer.operations;
            operations.push(AdvanceOperation.instance);
            // The just-pushed op's first int slot sits intCount entries back from the end of
            // intArgs.
            operations.intArgs[operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].intCount] = distance;
            this.seekPosition = delta;
        }
    }

    /**
     * Writes the counted ups as one Ups op, then the queued arguments as one Downs op, and resets
     * both. With nothing pending, nothing is pushed.
     */
    public final void flushBuffer() {
        int count = this.pendingCount;
        if (count > 0) {
            OperationStack writer = this.writer.operations;
            writer.push(UpsOperation.instance);
            writer.intArgs[writer.intArgsSize - writer.opCodes[writer.opCodesSize - 1].intCount] = count;
            this.pendingCount = 0;
        }
        ArrayList args = this.pendingArgs;
        if (Helpers.isNotEmpty(args)) {
            ChangeList writer1 = this.writer;
            int size = args.size();
            // Copied into a fresh array before the list is cleared below.
            Object[] objArr = new Object[size];
            for (int i = 0; i < size; i++) {
                objArr[i] = args.get(i);
            }
            if (size != 0) {
                OperationStack operations = writer1.operations;
                operations.push(DownsOperation.instance);
                ComposeHelpers.setObjects(operations, 0, objArr);
            }
            args.clear();
        }
    }

    /**
     * A pending range becomes Remove(index, count) when removeIndex is set. Otherwise it becomes
     * Move from pendingStart and pendingEnd. In both cases the buffer is flushed first so ups and
     * downs precede the range op, and the pending state is reset afterwards.
     */
    public final void flushRemoval() {
        int count = this.removeCount;
        if (count > 0) {
            int index = this.removeIndex;
            if (index >= 0) {
                flushBuffer();
                OperationStack operations = this.writer.operations;
                operations.push(RemoveOperation.instance);
                int offset = operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].intCount;
                int[] intArgs = operations.intArgs;
                intArgs[offset] = index;
                intArgs[offset + 1] = count;
                this.removeIndex = -1;
            } else {
                int end = this.pendingEnd;
                int start = this.pendingStart;
                flushBuffer();
                OperationStack operations = this.writer.operations;
                operations.push(MoveOperation.instance);
                int offset = operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].intCount;
                int[] intArgs = operations.intArgs;
                // Move arguments are laid out as start, end and count at offsets 0, 1 and 2.
                intArgs[offset + 1] = end;
                intArgs[offset] = start;
                intArgs[offset + 2] = count;
                this.pendingStart = -1;
                this.pendingEnd = -1;
            }
            this.removeCount = 0;
        }
    }

    /**
     * After flushing, this drops the last queued down argument if there is one; otherwise it
     * counts one more up. A queued down followed by this call therefore cancels out.
     */
    public final void flushAll() {
        flushRemoval();
        ArrayList args = this.pendingArgs;
        if (!Helpers.isNotEmpty(args)) {
            this.pendingCount++;
        } else {
            Helpers.removeLast(args);
        }
    }
}
