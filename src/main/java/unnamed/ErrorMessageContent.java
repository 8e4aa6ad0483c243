/*
 * Lays out one row holding the error text and a copy button. The text takes the remaining width
 * through a weight of 1. The button copies the error string through a ContextStateAction built
 * over a fresh state that holds it.
 */
package unnamed;

import android.content.Context;

/** The keystore dialog's error card (kind 0): the error text and Copy error (ScreenContentLambda 4), which copies it. */
public final class ErrorMessageContent implements SuspendFunction2 {
    /**
     * Built once and shared by every card, since the icon takes nothing from the error.
     */
    static final ComposableBlock COPY_ICON = new ComposableBlock(-1, false, new ScreenContentLambda((byte) 4));

    public final Context context;
    public final String error;

    public ErrorMessageContent(Context context, String error, byte kind) {
        this.context = context;
        this.error = error;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        OnSelectCallback copy = new ContextStateAction(context, new MutableState(error), (byte) 0);
        Widgets.row(PaddingModifiers.padding(null, 12f), (SuspendFunction2) (cc, ch) -> {
            Widgets.text(error, ModifierChain.plus(null, "weight", 1f), ThemeLocals.current(c).errorDetail, 0L, null, c);
            Widgets.button("button", copy, false, null, c, COPY_ICON);
            return kotlin.Unit.INSTANCE;
        }, c);
        return kotlin.Unit.INSTANCE;
    }
}
