/*
 * Wraps a Waiter so that its text form reads WaiterEB(...) around the waiter's own text.
 */
package unnamed;

public final class WaiterWrapper {
    public final Waiter waiter;

    public WaiterWrapper(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
