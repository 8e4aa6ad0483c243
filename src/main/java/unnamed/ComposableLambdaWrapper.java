package unnamed;

/** A chip's label: the option's text (kind 2 keystore types, kind 3 key algorithms). */
public final class ComposableLambdaWrapper implements SuspendFunction2 {
    public final String text;
    public final byte kind;

    public ComposableLambdaWrapper(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is the option's text exactly as passed in, with no formatting added here.
        Widgets.text(text, null, 0L, 0L, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
