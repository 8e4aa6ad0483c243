package unnamed;

/** The keystore dialog's file field's folder button (kind 1): opens the document picker (ScreenContentLambda 8 is its icon). */
public final class IconContent implements SuspendFunction2 {
    static final ComposableBlock FOLDER_ICON = new ComposableBlock(-1, false, new ScreenContentLambda((byte) 8));
    /**
     * The picker is offered every MIME type, so a file of any extension can be chosen.
     */
    static final String[] TYPES = {"*/*"};

    public final DialogHandle picker;

    public IconContent(DialogHandle picker, byte kind) {
        this.picker = picker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OnSelectCallback pick = () -> {
            // The same shared array is passed on every launch.
            picker.launch(TYPES);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.button("button", pick, false, null, (Composer) composer, FOLDER_ICON);
        return kotlin.Unit.INSTANCE;
    }
}
