package unnamed;

import android.app.Application;

import java.io.File;

/** The single-APK install under the name ApkSignCoroutine.kt calls it. */
public final class ApkInstaller {
    private ApkInstaller() {
    }

    /**
     * Only forwards to SignerExecutor.installApk.
     */
    public static void install(Application application, File file) {
        SignerExecutor.installApk(application, file);
    }
}
