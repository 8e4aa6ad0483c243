package unnamed;

import android.content.Context;

/** The sign screen's live-log card under the name the screen builds: ScreenContent kind 1 does the work. */
public final class PagerCardContent implements Composable3 {
    public final ScreenContent body;

    public PagerCardContent(ValueHolder logs, Context context, PagerState pagerState) {
        // The body is built once here, and every invoke reuses it with these logs, context and
        // pager state.
        this.body = new ScreenContent(logs, context, pagerState);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
