/*
 * Declares an iterator contract whose traversal methods may throw IOException, plus an unwrap
 * method that returns a plain java.util.Iterator.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;

public interface DelegatingIterator {
    boolean hasNext() throws IOException;

    Object next() throws IOException;

    void forEachRemaining(ItemConsumer itemConsumer) throws IOException;

    void remove();

    Iterator unwrap();
}
