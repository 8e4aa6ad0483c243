package unnamed;

import java.util.List;

/** The live-log list's items (kind 6): one text row per log line; a line with a "[Tag]" prefix shows in the primary colour. */
public final class FilterHandler implements Invokable {
    public final ValueHolder logs;
    public final RegexPattern tagPattern;

    public FilterHandler(ValueHolder logs, RegexPattern tagPattern, byte kind) {
        this.logs = logs;
        this.tagPattern = tagPattern;
    }

    @Override
    public Object invoke(Object scope) {
        // logs must hold a List; each entry goes through String.valueOf, so a null entry shows as
        // "null".
        for (Object entry : (List) logs.getValue()) {
            String line = String.valueOf(entry);
            boolean tagged = tagPattern.find(line) != null;
            ((ListItemScope) scope).item((SuspendFunction2) (c, changed) -> {
                Composer composer = (Composer) c;
                // Untagged lines pass no colour; every line uses size-12 text.
                Widgets.text(line, null, tagged ? ThemeLocals.current(composer).primary : 0L, 0L, TextStyle.ofSize(12), composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
