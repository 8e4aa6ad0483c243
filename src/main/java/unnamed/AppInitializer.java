package unnamed;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

/** Start-up work of the application: the notification channel that signing results are posted to. */
public final class AppInitializer {
    /**
     * InstallerHelper builds its notifications on this id from API 26, so the two must stay equal.
     */
    public static final String CHANNEL_ID = "signing_results";

    public AppInitializer(Application application) {
        // Notification channels exist only from API 26; on older versions notifications are posted
        // without one, so nothing is created there.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Signing results",
                    NotificationManager.IMPORTANCE_DEFAULT);
            application.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }
}
