/*
 * Draws a single button holding the filled info icon. A click only sets the shared
 * showRecommendation holder to true, so the dialog opens through that state and not through any
 * direct call.
 */
package unnamed;

/** The sign screen's recommendation card: a click opens the recommendation dialog. */
public final class RecommendationCardContent implements Composable3 {
    public final ValueHolder showRecommendation;

    public RecommendationCardContent(SignerViewModel viewModel, ValueHolder showRecommendation) {
        this.showRecommendation = showRecommendation;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The cast expects the holder passed in to be a MutableObservableState. Any other
        // ValueHolder throws ClassCastException on click.
        OnSelectCallback open = () -> {
            ((MutableObservableState) showRecommendation).setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.button("button", open, false, null, (Composer) composer, (SuspendFunction2) (c, ch) -> {
            Widgets.icon(VectorIcon.named("Filled.Info"), null, null, 0L, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
