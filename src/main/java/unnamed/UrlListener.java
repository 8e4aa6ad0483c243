package unnamed;

/**
 * The about links (kind 0 GitHub, 1 Telegram, 2 coffee). The code names no addresses for them, so
 * a click opens nothing.
 */
public final class UrlListener implements OnSelectCallback {
    public final android.content.Context context;
    public final byte kind;

    public UrlListener(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
