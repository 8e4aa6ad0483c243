// Compile-only stand-in for a library type that first-commit copies of library code use
// (a choreographer-driven dispatcher); no job reaches it.
package unnamed;

import android.view.Choreographer;
import java.util.List;

public final class AndroidUiDispatcher {
    public Choreographer choreographer;
    public final Object lock = new Object();
    public List<Object> toRunOnFrame;
    public boolean scheduledFrameDispatch;
    public Choreographer.FrameCallback dispatchCallback;
}
