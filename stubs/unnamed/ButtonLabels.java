// Stand-in for the keystore sheet's button-label slots (ComposableSingletons): confirm is
// AppScreenContent 26 ("add key"); cancel and close show the cancel label.
package unnamed;

public final class ButtonLabels {
    public static final ComposableBlock confirm = new ComposableBlock(-1011543478, false, new AppScreenContent((byte) 26));
    public static final ComposableBlock cancel = new ComposableBlock(-1683211316, false, new AppScreenContent((byte) 17));
    public static final ComposableBlock close = cancel;

    private ButtonLabels() {
    }
}
