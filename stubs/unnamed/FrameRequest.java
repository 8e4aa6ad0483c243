// Compile-only stand-in for a library type that first-commit copies of library code use
// (a frame request); no job reaches it.
package unnamed;

public final class FrameRequest {
    public Object continuation;
    public Invokable onFrame;
}
