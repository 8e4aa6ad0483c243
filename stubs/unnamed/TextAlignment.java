// Stand-in for Compose's TextAlign value class under the name TextAlignment (the views do not read it).
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
