/*
 * Executor that hands each runnable to the host's out-of-frame executor, wrapped as a method
 * reference to its run method. When the host returns no such executor, the runnable is not run.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OutOfFrameExecutor implements Executor {
    public final ComposeHost host;

    public OutOfFrameExecutor(ComposeHost composeHost) {
        this.host = composeHost;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        ComposeHost composeHost = this.host;
        ComposeHost outOfFrameExecutor = composeHost.getOutOfFrameExecutor();
        if (outOfFrameExecutor != null) {
            outOfFrameExecutor.executeOutOfFrame(new MethodReferenceLambda(0, runnable, Runnable.class, "run", "run()V", 0, (byte) 1));
        }
    }
}
