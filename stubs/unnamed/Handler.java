// Compile-only stand-in for a library type that first-commit copies of library code use
// (an event handler); no job reaches it.
package unnamed;

public interface Handler {
    void handle(Event event);
}
