/*
 * A shared singleton subclass of HolderBase that adds no members.
 */
package unnamed;

public final class EmptyHolder extends HolderBase {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
