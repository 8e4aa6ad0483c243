package unnamed;

import android.content.Context;

import com.brameno.apksigner.R;

import java.util.List;

/** The sign screen's live-log card: a title and the log lines of the signing run (or "No logs yet"). */
public final class PagerCardContent implements Composable3 {
    public final ValueHolder logs;
    public final Context context;

    public PagerCardContent(ValueHolder logs, Context context, PagerState pagerState) {
        this.logs = logs;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeWriter c = (ComposeWriter) composer;
        Widgets.text(context.getString(R.string.sign_package_screen_live_logs), PaddingModifiers.padding(null, 12f), 0L, 0L,
                ThemeLocals.onSurface(c).titleMedium, c);
        List lines = (List) logs.getValue();
        if (lines == null || lines.isEmpty()) {
            Widgets.text(context.getString(R.string.sign_package_screen_logs_empty), PaddingModifiers.padding(null, 12f), 0L, 0L, null, c);
        } else {
            for (Object line : lines) {
                Widgets.text(String.valueOf(line), PaddingModifiers.padding(null, 2f), 0L, 0L, null, c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
