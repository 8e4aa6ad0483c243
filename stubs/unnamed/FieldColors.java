// Stand-in for Material3's TextFieldColors under the name FieldColors.
package unnamed;

/**
 * Three colours only, unlike Material3's many-state TextFieldColors.
 */
public final class FieldColors implements TextAppearance {
    public final long container;
    public final long unfocusedBorder;
    public final long focusedBorder;

    public FieldColors(long container, long unfocusedBorder, long focusedBorder) {
        this.container = container;
        this.unfocusedBorder = unfocusedBorder;
        this.focusedBorder = focusedBorder;
    }
}
