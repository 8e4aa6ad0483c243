package com.brameno.apksigner.install;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import com.brameno.apksigner.R;
import com.brameno.apksigner.receiver.PackageInstallReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import unnamed.InstallerTask;
import unnamed.SignerExecutor;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingSession.class)
public class InstallTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        RecordingSession.written.clear();
        RecordingSession.commits.clear();
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /** Writes a zip holding the given entries (name, content; a null content makes a folder). */
    private File zip(String fileName, String... entries) throws Exception {
        File file = new File(app.getCacheDir(), fileName);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry(entries[i]));
                if (entries[i + 1] != null) out.write(bytes(entries[i + 1]));
                out.closeEntry();
            }
        }
        return file;
    }

    private static void drainExecutor() throws Exception {
        SignerExecutor.EXECUTOR.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int sessionCount() {
        return app.getPackageManager().getPackageInstaller().getAllSessions().size();
    }

    /** Sends the committed status receiver what the system sends, and runs the receiver. */
    private void finish(int index, Intent fillIn) throws Exception {
        RecordingSession.commits.get(index).sendIntent(app, 0, fillIn, null, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void singleApkIsWrittenToASessionAndCommitted() throws Exception {
        File apk = new File(app.getCacheDir(), "signed.apk");
        Files.write(apk.toPath(), bytes("apk-bytes"));
        SignerExecutor.install(app, apk);
        drainExecutor();
        assertEquals(1, sessionCount());
        assertArrayEquals(bytes("apk-bytes"), RecordingSession.written.get("signed.apk").toByteArray());
        assertEquals(1, RecordingSession.commits.size());
        // The commit's result reaches PackageInstallReceiver.
        finish(0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS));
        assertEquals(app.getString(R.string.installer_helper_install_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void splitPackageCommitsOneSessionWithEveryApk() throws Exception {
        File apks = zip("app.apks", "base.apk", "base", "toc.pb", "x", "splits/", null,
                "splits/config.arm64_v8a.APK", "arm64");
        new InstallerTask(app, apks, (byte) 2).run();
        assertEquals(1, sessionCount());
        assertEquals(2, RecordingSession.written.size());
        assertArrayEquals(bytes("base"), RecordingSession.written.get("split_0.apk").toByteArray());
        assertArrayEquals(bytes("arm64"), RecordingSession.written.get("split_1.apk").toByteArray());
        assertEquals(1, RecordingSession.commits.size());
        File[] left = app.getCacheDir().listFiles((dir, name) -> name.startsWith("split_install_"));
        assertEquals(0, left.length);
    }

    @Test
    public void splitPackageWithOneApkTakesTheSingleInstall() throws Exception {
        new InstallerTask(app, zip("one.xapk", "base.apk", "only", "manifest.json", "{}"), (byte) 2).run();
        drainExecutor();
        assertEquals(1, sessionCount());
        assertArrayEquals(bytes("only"), RecordingSession.written.get("split_0.apk").toByteArray());
        assertEquals(1, RecordingSession.commits.size());
    }

    @Test
    public void archiveWithoutApkIsReported() throws Exception {
        new InstallerTask(app, zip("empty.zip", "readme.txt", "no apk", "lib.apk/", null), (byte) 2).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.installer_helper_no_apk), ShadowToast.getTextOfLatestToast());
        assertEquals(0, sessionCount());
    }

    @Test
    public void installErrorsAreReported() throws Exception {
        File missing = new File(app.getCacheDir(), "gone.apks");
        new InstallerTask(app, missing, (byte) 2).run();
        shadowOf(Looper.getMainLooper()).idle();
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith(app.getString(R.string.installer_helper_install_error, "")));
        assertTrue(toast, toast.contains("gone.apks"));

        ShadowToast.reset();
        SignerExecutor.installApk(app, new File(app.getCacheDir(), "gone.apk"));
        drainExecutor();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("gone.apk"));
        assertEquals(0, RecordingSession.commits.size());
    }

    @Test
    public void receiverAsksForConfirmationThenTellsTheOutcome() {
        PackageInstallReceiver receiver = new PackageInstallReceiver();
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        receiver.onReceive(app, new Intent()
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(confirm.getAction(), started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertFalse(ShadowToast.shownToastCount() > 0);

        receiver.onReceive(app, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS));
        assertEquals(app.getString(R.string.installer_helper_install_success), ShadowToast.getTextOfLatestToast());

        receiver.onReceive(app, new Intent()
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_CONFLICT)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_FAILED_UPDATE_INCOMPATIBLE"));
        assertEquals(app.getString(R.string.installer_helper_install_error, "INSTALL_FAILED_UPDATE_INCOMPATIBLE"),
                ShadowToast.getTextOfLatestToast());
    }
}
