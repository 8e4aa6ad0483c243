// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's text-input EditingBuffer); no job reaches it.
package unnamed;

public final class EditingBuffer {
    public int compositionStart;
    public int compositionEnd;
    public int selectionStart;
    public int selectionEnd;
    public CharSequence content;

    public void replace(int start, int end, String text) {
        throw new UnsupportedOperationException("library body");
    }

    public void setComposition(int start, int end) {
        throw new UnsupportedOperationException("library body");
    }

    public void setSelection(int start, int end) {
        throw new UnsupportedOperationException("library body");
    }
}
