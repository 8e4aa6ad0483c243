// Stand-in for the composer's empty-slot marker under the name Slots.EMPTY.
package unnamed;

public final class Slots {
    public static final CompositionSentinel EMPTY = Composer.EMPTY;

    private Slots() {
    }
}
