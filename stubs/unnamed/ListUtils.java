// Stand-in for kotlin.collections' List.first: hands on to the Kotlin standard library.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
