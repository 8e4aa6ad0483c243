// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's AnnotatedString, text only); no job reaches it.
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
