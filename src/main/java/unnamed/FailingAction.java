/*
 * Executing resets the delegate and then always fails: it throws AbortException, or whatever reset
 * threw first, and both are rethrown unchanged through sneakyThrow.
 */
package unnamed;

public final class FailingAction extends ActionBase {
    public final Resettable delegate;

    public FailingAction(Resettable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        try {
            this.delegate.reset();
            throw new AbortException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
