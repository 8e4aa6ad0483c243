// Compile-only stand-in for a library type that first-commit copies of library code use
// (an object list); no job reaches it.
package unnamed;

public final class ObjectList {
    public Object[] items;
    public int count;
}
