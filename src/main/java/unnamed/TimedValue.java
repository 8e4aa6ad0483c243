/*
 * A TimedEvent that carries a single timestamp, set once at construction.
 */
package unnamed;

public final class TimedValue extends TimedEvent
{

    public final long timestamp;

    public TimedValue(long l)
    {
        timestamp = l;
    }
}
