// Compile-only stand-in for a library type that first-commit copies of library code use
// (a request list); no job reaches it.
package unnamed;

public final class RequestList {
    public Object[] items;
    public int size;

    public RequestList(int size, Object[] items) {
    }

    public void clear() {
        throw new UnsupportedOperationException("library body");
    }
}
