package unnamed;

/** Where a card sits in the sign screen's stack of grouped cards (its corner shape follows). */
public enum BlockPosition {
    FIRST, MIDDLE, LAST
}
