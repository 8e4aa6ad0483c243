/*
 * Makes all ConstantKey instances equal to each other, with one fixed hash code from
 * Float.hashCode(0.08f).
 */
package unnamed;

public final class ConstantKey implements KeyMarker {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConstantKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.08f);
    }
}
