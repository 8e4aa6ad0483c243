// Stand-in for Compose's LazyListScope: collects the item contents a LazyColumn's builder adds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItemScope {
    final List<Object> items = new ArrayList<>();

    public void item(Object content) {
        items.add(content);
    }
}
