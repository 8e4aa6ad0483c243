/*
 * One-argument function whose action depends on the constructor used. Kind 0 removes the element
 * at index from the given IndexedMutableList, stores the boolean result in the BooleanHolder and
 * returns it. Kind 1 inserts the collection into the given List at index and returns the result of
 * addAll.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListInsertFunction implements Invokable {
    public final byte kind;
    public final int index;
    public final Object source;

    public ListInsertFunction(int i, Collection collection) {
        this.kind = (byte) 1;
        this.index = i;
        this.source = collection;
    }

    public ListInsertFunction(BooleanHolder booleanHolder, int i) {
        this.kind = (byte) 0;
        this.source = booleanHolder;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.source;
        int i = this.index;
        switch (b) {
            case 0:
                boolean removed = ((IndexedMutableList) obj).removeAtIndex(i);
                ((BooleanHolder) obj2).value = removed;
                return Boolean.valueOf(removed);
            default:
                return Boolean.valueOf(((List) obj).addAll(i, (Collection) obj2));
        }
    }
}
