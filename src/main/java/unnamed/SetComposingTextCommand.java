/*
 * Edit command that replaces the active composition with its text, or the selection when no
 * composition exists. If the text is non-empty it is marked as the new composition. The cursor is
 * then placed relative to the inserted text and clamped to the buffer.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int start;
        String source = this.text.text;
        // compositionStart of -1 means no composition is active, so the selection range is
        // replaced instead. Empty text sets no new composition.
        if (buffer.compositionStart != -1) {
            start = buffer.compositionStart;
            buffer.replace(start, buffer.compositionEnd, source);
            if (source.length() > 0) {
                buffer.setComposition(start, start + source.length());
            }
        } else {
            start = buffer.selectionStart;
            buffer.replace(start, buffer.selectionEnd, source);
            if (source.length() > 0) {
                buffer.setComposition(start, start + source.length());
            }
        }

        // The base position is the selection end if the selection is collapsed, else -1. A
        // positive newCursorPosition counts from there: base plus position minus 1. Zero or less
        // counts back by the text length. With base 5 and "abc", position 1 gives 5, 2 gives 6, 0
        // gives 2 and -1 gives 1.
        int n = buffer.selectionStart;
        int n2 = buffer.selectionEnd;
        if (n == n2) {
            n = n2;
        } else {
            n = -1;
        }
        n2 = this.newCursorPosition;
        if (n2 > 0) {
            n = n2 + n - 1;
        } else {
            n += n2 - source.length();
        }
        n2 = buffer.content.length();
        // A cursor beyond either end lands on 0 or on the content length.
        n = Helpers.coerceIn(n, 0, n2);
        buffer.setSelection(n, n);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetComposingTextCommand)) {
            return false;
        }
        if (StringMatcher.areEqual(this.text.text, ((SetComposingTextCommand) object).text.text) && this.newCursorPosition == ((SetComposingTextCommand) object).newCursorPosition) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares.
        return Integer.hashCode(this.newCursorPosition) + this.text.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("SetComposingTextCommand(text='").append(this.text.text).append("', newCursorPosition=").append(this.newCursorPosition).append(')').toString();
    }
}
