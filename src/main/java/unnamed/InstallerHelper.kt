/*
 * Builds and posts one self-cancelling notification per call. Tapping it opens the main activity,
 * which receives the output path as an extra when one is given. On API 26 and up, the builder uses
 * the channel that AppInitializer creates.
 */
package unnamed

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build

/** Posts the signing result; tapping it opens the app, which installs the output when there is one. */
class InstallerHelper(private val application: Application) {

    fun notify(title: String, text: String, outputPath: String?) {
        val open = Intent().setClassName(application, "com.brameno.apksigner.MainActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        if (outputPath != null) open.putExtra("EXTRA_INSTALL_PATH", outputPath)
        // Masking the current milliseconds to 31 bits keeps the id non-negative. The same value is
        // both the notification id and the PendingIntent request code, so each result gets its own
        // entry unless two fall in the same millisecond.
        val id = (System.currentTimeMillis() and 0x7fffffff).toInt()
        val pending = PendingIntent.getActivity(
            application, id, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        @Suppress("DEPRECATION")
        val builder = if (Build.VERSION.SDK_INT >= 26) Notification.Builder(application, AppInitializer.CHANNEL_ID)
        else Notification.Builder(application)
        val notification = builder
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(pending)
            .setAutoCancel(true)
            .build()
        application.getSystemService(NotificationManager::class.java)?.notify(id, notification)
    }
}
