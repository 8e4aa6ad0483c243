// Compile-only stand-in for a library type that first-commit copies of library code use
// (an operation's int arguments); no job reaches it.
package unnamed;

public interface ElementCounter {
    int getInt(int index);
}
