/*
 * ComposeSupport subclass carrying a single mutable long value field.
 */
package unnamed;

public final class TimedState extends ComposeSupport {
    public long value;
}
