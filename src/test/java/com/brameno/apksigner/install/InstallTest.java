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
import android.provider.Settings;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import unnamed.InstallerTask;
import unnamed.SignerExecutor;
import unnamed.SignerViewModel;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingSession.class)
public class InstallTest {
    private Application app;
    private SignerViewModel viewModel;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        viewModel = new ViewModelProvider(new ViewModelStore(),
                new ViewModelProvider.AndroidViewModelFactory(app)).get(SignerViewModel.class);
        RecordingSession.committed.clear();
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
        // Twice: a split package's only APK queues its install from the executor thread.
        SignerExecutor.EXECUTOR.submit(() -> { }).get();
        SignerExecutor.EXECUTOR.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The one session committed, holding the named files in this order. */
    private static RecordingSession committedSession(String... names) {
        assertEquals(1, RecordingSession.committed.size());
        RecordingSession session = RecordingSession.committed.get(0);
        assertEquals(Arrays.asList(names), new ArrayList<>(session.written.keySet()));
        return session;
    }

    /** Sends the committed status receiver what the system sends, and runs the receiver. */
    private void finish(RecordingSession session, Intent fillIn) throws Exception {
        session.statusReceiver.sendIntent(app, 0, fillIn, null, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void singleApkIsWrittenToASessionAndCommitted() throws Exception {
        File apk = new File(app.getCacheDir(), "signed.apk");
        Files.write(apk.toPath(), bytes("apk-bytes"));
        viewModel.installApk(apk.getPath());
        drainExecutor();
        RecordingSession session = committedSession("signed.apk");
        assertArrayEquals(bytes("apk-bytes"), session.written.get("signed.apk").toByteArray());
        // The commit's result reaches PackageInstallReceiver.
        finish(session, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS));
        assertEquals(app.getString(R.string.installer_helper_install_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void splitPackageCommitsOneSessionWithEveryApk() throws Exception {
        File apks = zip("app.apks", "base.apk", "base", "toc.pb", "x", "splits/", null,
                "splits/config.arm64_v8a.APK", "arm64");
        viewModel.installApk(apks.getPath());
        assertEquals(app.getString(R.string.installer_helper_installing_split), ShadowToast.getTextOfLatestToast());
        drainExecutor();
        RecordingSession session = committedSession("split_0.apk", "split_1.apk");
        assertArrayEquals(bytes("base"), session.written.get("split_0.apk").toByteArray());
        assertArrayEquals(bytes("arm64"), session.written.get("split_1.apk").toByteArray());
        File[] left = app.getCacheDir().listFiles((dir, name) -> name.startsWith("split_install_"));
        assertEquals(0, left.length);
    }

    @Test
    public void splitPackageWithOneApkTakesTheSingleInstall() throws Exception {
        viewModel.installApk(zip("one.XAPK", "base.apk", "only", "manifest.json", "{}").getPath());
        drainExecutor();
        assertArrayEquals(bytes("only"), committedSession("split_0.apk").written.get("split_0.apk").toByteArray());
    }

    @Test
    public void archiveWithoutApkIsReported() throws Exception {
        viewModel.installApk(zip("empty.zip", "readme.txt", "no apk", "lib.apk/", null).getPath());
        drainExecutor();
        assertEquals(app.getString(R.string.installer_helper_no_apk), ShadowToast.getTextOfLatestToast());
        assertEquals(0, RecordingSession.committed.size());
    }

    @Test
    public void missingFileOrMissingPermissionInstallsNothing() throws Exception {
        viewModel.installApk(new File(app.getCacheDir(), "absent.apk").getPath());
        assertEquals(app.getString(R.string.installer_helper_file_not_found), ShadowToast.getTextOfLatestToast());

        File apk = new File(app.getCacheDir(), "app.apk");
        Files.write(apk.toPath(), bytes("apk"));
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        viewModel.installApk(apk.getPath());
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        assertEquals(app.getString(R.string.installer_helper_permission_needed), ShadowToast.getTextOfLatestToast());
        drainExecutor();
        assertEquals(0, RecordingSession.committed.size());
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
        assertEquals(0, RecordingSession.committed.size());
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
