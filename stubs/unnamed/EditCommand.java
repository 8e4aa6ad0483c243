// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's text-input EditCommand); no job reaches it.
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
