/*
 * CancellationException that carries a job reference; the field is transient, so serialization
 * leaves it out.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChildCancellationException extends CancellationException {
    public final transient SignJob job;

    public ChildCancellationException(String message, JobParent job) {
        super(message);
        this.job = job;
    }
}
