/*
 * Installs one APK through PackageInstaller. The file is opened on the calling thread; then the
 * single worker thread creates a full-install session, copies the stream into it, fsyncs it and
 * commits with a broadcast PendingIntent aimed at PackageInstallReceiver. A failure to open the
 * file, or any exception during the session, is posted to the main thread as an InstallerTask of
 * kind 4. install and executor are plain aliases of installApk and EXECUTOR.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.brameno.apksigner.receiver.PackageInstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The installer's worker thread and main-thread handler, and the single-APK install: the APK is
 * written into a one-file PackageInstaller session whose result goes to PackageInstallReceiver.
 */
public final class SignerExecutor {
    /**
     * With a single thread, installs run one at a time in the order they are submitted.
     */
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    public static final ExecutorService executor = EXECUTOR;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private SignerExecutor() {
    }

    public static void install(Context context, File file) {
        installApk(context, file);
    }

    public static void installApk(Context context, File file) {
        // The file is opened at once: a split package's extraction folder is removed right after
        // this call, and the open stream still reads it.
        FileInputStream opened;
        try {
            opened = new FileInputStream(file);
        } catch (IOException e) {
            mainHandler.post(new InstallerTask(context, e, (byte) 4));
            return;
        }
        FileInputStream input = opened;
        // The length is read before the worker starts and given to openWrite as the expected size
        // of the written file.
        long length = file.length();
        EXECUTOR.execute(() -> {
            // The try-with-resources closes the stream opened on the caller's thread once the
            // session work ends, whether it succeeds or throws.
            try (InputStream in = input) {
                PackageInstaller installer = context.getPackageManager().getPackageInstaller();
                // The session ID is also the PendingIntent request code, so each session gets its
                // own broadcast rather than replacing an earlier one under FLAG_UPDATE_CURRENT.
                int sessionId = installer.createSession(
                        new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
                try (PackageInstaller.Session session = installer.openSession(sessionId)) {
                    try (OutputStream output = session.openWrite(file.getName(), 0L, length)) {
                        StreamUtils.copy(in, output);
                        session.fsync(output);
                    }
                    // From API 31 a PendingIntent must state its mutability. It is mutable so the
                    // installer can add its result extras to the broadcast intent.
                    int flags = Build.VERSION.SDK_INT >= 31
                            ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE
                            : PendingIntent.FLAG_UPDATE_CURRENT;
                    session.commit(PendingIntent.getBroadcast(context, sessionId,
                            new Intent(context, PackageInstallReceiver.class), flags).getIntentSender());
                }
            } catch (Exception e) {
                mainHandler.post(new InstallerTask(context, e, (byte) 4));
            }
        });
    }
}
