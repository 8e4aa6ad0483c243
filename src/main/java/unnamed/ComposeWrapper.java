/*
 * Holds the arguments of one list-item call and replays them into Components.listItem each time it
 * is invoked with a Composer. The item can be composed again later from these stored fields alone.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeWrapper implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final SuspendFunction2 content;
    public final SuspendFunction2 leadingContent;
    public final SuspendFunction2 trailingContent;
    public final SuspendFunction2 colors;
    public final byte flags;
    public final long startPadding;
    public final long endPadding;
    public final Shape shape;

    public final ItemStyle textStyle;
    public final int maxLines;
    public final short minLines;

    public ComposeWrapper(Modifier2 modifier, SuspendFunction2 content, SuspendFunction2 leadingContent, SuspendFunction2 trailingContent, SuspendFunction2 colors, int flags, long startPadding, long endPadding, Shape shape, ItemStyle textStyle, int maxLines, int minLines) {
        this.modifier = modifier;
        this.content = content;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        // The int is narrowed to a byte, so only its low 8 bits survive: 0x1FF is stored as -1.
        this.flags = (byte) flags;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.shape = shape;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        // Narrowed to a short, so values outside -32768..32767 wrap: 40000 is stored as -25536.
        this.minLines = (short) minLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is never read. The changed mask handed to listItem comes from
        // maxLines with bit 0 forced on, so maxLines 6 is passed to updateChangedFlags as 7.
        int changed = ComposeHelpers.updateChangedFlags(this.maxLines | 1);
        Components.listItem(this.modifier, this.content, this.leadingContent, this.trailingContent, this.colors, this.flags, this.startPadding, this.endPadding, this.shape, this.textStyle, composer, changed, this.minLines);
        return Unit.INSTANCE;
    }
}
