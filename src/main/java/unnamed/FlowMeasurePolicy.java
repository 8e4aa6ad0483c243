/*
 * Adapts a LazyGridState's layout info to LayoutInfoProvider. It passes item counts and the first
 * and last visible indices straight through. It also estimates how many lines of the grid fit in
 * the viewport along its main axis.
 */
package unnamed;

import java.util.List;

public final class FlowMeasurePolicy implements LayoutInfoProvider {
    public final LazyGridState measureState;

    public FlowMeasurePolicy(LazyGridState measureState) {
        this.measureState = measureState;
    }

    @Override
    public final int totalItemsCount() {
        return this.measureState.layoutInfo().totalItemsCount;
    }

    @Override
    public final int lastVisibleItemIndex() {
        // Index of the last entry in visibleItems; hasVisibleItems reports whether that list is
        // empty.
        return ((GridItemInfo) CollectionUtils.last(this.measureState.layoutInfo().visibleItems)).index;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.measureState.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int linesPerViewport() {
        // Estimates how many lines fit as the main-axis viewport size divided by the average line
        // size plus spacing. With no visible items it returns 0; otherwise the result is at least
        // 1.
        LazyGridState state = this.measureState;
        boolean empty = state.layoutInfo().visibleItems.isEmpty();
        int averageLineSize = 0;
        if (empty) {
            return 0;
        }
        GridLayoutInfo info = state.layoutInfo();
        Orientation orientation = info.orientation;
        Orientation vertical = Orientation.Vertical;
        int viewportSize;
        if (orientation == vertical) {
            // Vertical grids take the low 32 bits of the packed viewport size, others the high 32
            // bits. Item sizes are split the same way below.
            viewportSize = (int) (info.viewportSize() & 4294967295L);
        } else {
            viewportSize = (int) (info.viewportSize() >> 32);
        }
        GridLayoutInfo info2 = state.layoutInfo();
        Orientation orientation2 = info2.orientation;
        List list = info2.visibleItems;
        int isVertical;
        if (orientation2 == vertical) {
            isVertical = 1;
        } else {
            isVertical = 0;
        }
        if (!list.isEmpty()) {
            int index = 0;
            int totalSize = 0;
            int lineCount = 0;
            while (index < list.size()) {
                GridItemInfo item = (GridItemInfo) list.get(index);
                int line;
                if (isVertical != 0) {
                    line = item.row;
                } else {
                    line = item.column;
                }
                // Items whose line is -1 belong to no line and are skipped one at a time.
                if (line == -1) {
                    index++;
                    continue;
                }
                // Consecutive items sharing this line are consumed together, and the line's size
                // is the largest main-axis size among them. The outer loop resumes at the first
                // item of the next line, so items of one line that are not adjacent are counted as
                // separate lines.
                int lineSize = 0;
                for (; index < list.size(); index++) {
                    GridItemInfo current = (GridItemInfo) list.get(index);
                    if ((isVertical != 0 ? current.row : current.column) != line) {
                        break;
                    }
                    lineSize = Math.max(lineSize, (int) (isVertical != 0 ? ((GridItemInfo) list.get(index)).size & 4294967295L : ((GridItemInfo) list.get(index)).size >> 32));
                }
                totalSize += lineSize;
                lineCount++;
            }
            // lineCount is 0 when every visible item has line -1, and the average stays 0. For
            // example, lines of 100 and 120 with spacing 8 average 118.
            averageLineSize = lineCount == 0 ? 0 : totalSize / lineCount + info2.mainAxisSpacing;
        }
        if (averageLineSize != 0) {
            // A viewport of 600 with an average of 118 gives 5 lines. A viewport smaller than one
            // line, or an average of 0, falls back to 1.
            int lines = viewportSize / averageLineSize;
            if (lines >= 1) {
                return lines;
            }
        }
        return 1;
    }

    @Override
    public final int firstVisibleItemIndex() {
        return this.measureState.firstVisibleIndex();
    }
}
