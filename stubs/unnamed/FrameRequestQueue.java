// Compile-only stand-in for a library type that first-commit copies of library code use
// (a frame request queue); no job reaches it.
package unnamed;

public final class FrameRequestQueue {
    public Object enqueue(FrameRequest request, FrameSource source) {
        throw new UnsupportedOperationException("library body");
    }
}
