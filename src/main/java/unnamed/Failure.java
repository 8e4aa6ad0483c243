/*
 * Pairs a Throwable with a handled flag stored as a volatile int, 1 or 0, whose field offset is
 * looked up once through Unsafe when the class loads. A lookup failure is rethrown unchanged, so
 * class loading fails. toString prints the simple class name with the cause in brackets.
 */
package unnamed;

public class Failure {
    public final Throwable cause;

    // Accessed through its field offset, so the name must match the lookup below.
    @SuppressWarnings({"unused", "FieldCanBeLocal"})
    private volatile int _handled$volatile;

    public static final long handledOffset;

    static {
        try {
            handledOffset = Unsafes.UNSAFE.objectFieldOffset(Failure.class.
                    getDeclaredField("_handled$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Failure(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override public final String toString() {
        return new StringBuilder(this.getClass().getSimpleName())
                .append('[')
                .append(cause)
                .append(']')
                .toString();
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave without being declared; the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private  static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
