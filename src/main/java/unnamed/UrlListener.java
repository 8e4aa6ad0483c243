package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.brameno.apksigner.R;

/**
 * The about links (kind 0 GitHub, 1 Telegram, 2 coffee): each opens its address in the browser.
 */
public final class UrlListener implements OnSelectCallback {
    /**
     * Indexed by kind, so the order must stay 0, 1, 2; any other kind throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] ADDRESSES = {
            R.string.settings_screen_about_github_url, R.string.settings_screen_about_telegram_url,
            R.string.settings_screen_about_coffee_url};

    public final android.content.Context context;
    public final byte kind;

    public UrlListener(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    /** Opens address in the browser (ACTION_VIEW). */
    static void open(android.content.Context context, String address) {
        // NEW_TASK lets a context that is not an activity start the browser.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public Object invoke() {
        open(context, context.getString(ADDRESSES[kind]));
        return kotlin.Unit.INSTANCE;
    }
}
