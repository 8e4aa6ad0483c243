// Compile-only stand-in for a library type that first-commit copies of library code use
// (a frame callback that resumes a continuation); no job reaches it.
package unnamed;

import android.view.Choreographer;

public final class FrameResumeCallback implements Choreographer.FrameCallback {
    public FrameResumeCallback(Object continuation, FrameAwaiter clock, Invokable onFrame) {
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        throw new UnsupportedOperationException("library body");
    }
}
