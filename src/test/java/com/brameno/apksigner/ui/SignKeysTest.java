package com.brameno.apksigner.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.brameno.apksigner.MainActivity;
import com.brameno.apksigner.data.keystore.KeystoreGenParams;
import com.brameno.apksigner.data.preferences.CustomKeyRecord;
import com.brameno.apksigner.data.preferences.SettingsManager;

import android.widget.EditText;

import com.brameno.apksigner.data.keystore.KeystoreGenerator;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import unnamed.SignerViewModel;
import unnamed.SigningTaskCoroutineKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The sign screen and the keys UI, reached from MainActivity as a user would. */
@RunWith(RobolectricTestRunner.class)
public class SignKeysTest {
    private static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Clicks the view, or the clickable row or card it sits in. */
    private static void click(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Idles the main looper until the condition holds (work runs on IO threads meanwhile). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    static File makeApk() throws Exception {
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "view.apk");
        File manifest = new File(SignKeysTest.class.getResource("/signer/AndroidManifest.xml").toURI());
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.getPath(), "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath()).redirectErrorStream(true).start();
        aapt.getInputStream().readAllBytes();
        assertEquals(0, aapt.waitFor());
        return apk;
    }

    @Test
    public void anOpenedApkShowsTheSignScreenAndSignProducesTheSuccessCardAndTheOutput() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(makeApk())))
                .setup().get();
        View screen = activity.getWindow().getDecorView();
        await(() -> !ScreenText.find(screen, TextView.class, "com.example.signme").isEmpty());
        ScreenText.one(screen, TextView.class, "Built-in debug key");

        click(ScreenText.one(screen, Button.class, "Sign package"));
        await(() -> !ScreenText.find(screen, TextView.class, "Signed successfully").isEmpty());
        Object status = activity.getViewModel().status.getValue();
        File output = new File(((unnamed.KeystoreUiState.Success) status).getOutputPath());
        assertTrue(output.length() > 0);
        ScreenText.one(screen, TextView.class, "Saved as " + output.getPath());
        assertTrue(ScreenText.find(screen, Button.class, "Sign package").isEmpty());

        // The live-log card lists the run's lines and its copy button copies them, one a line.
        java.util.List<?> logs = (java.util.List<?>) activity.getViewModel().logsMutable.getValue();
        ScreenText.one(screen, TextView.class, String.valueOf(logs.get(0)));
        click(ScreenText.one(screen, Button.class, "ContentCopy"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(android.text.TextUtils.join("\n", logs).trim(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Install on the success card installs the output: without the unknown-sources
        // permission the installer first sends the user to its setting.
        click(ScreenText.one(screen, Button.class, "Install"));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", next.getAction());

        // Done leaves the sign screen for the tabs.
        click(ScreenText.one(screen, Button.class, "Done"));
        assertTrue(ScreenText.find(screen, TextView.class, "Signed successfully").isEmpty());
        ScreenText.one(screen, Button.class, "History");
    }

    @Test
    public void aCreatedKeystoreAppearsInTheSettingsKeySheetAndCanBeSelected() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        idle();
        View screen = activity.getWindow().getDecorView();
        SignerViewModel vm = activity.getViewModel();
        SettingsManager settings = vm.settingsManager;
        settings.setWorkingDirectoryPath(RuntimeEnvironment.getApplication().getFilesDir().getPath());
        // What the create sheet's Create does: generateKeystore on the view model's scope.
        KeystoreGenParams params = new KeystoreGenParams("PKCS12", "EC secp256r1", "team", "team", "secret1", 25, "Team Key",
                "", "", "", "", "", null);
        Boolean[] created = new Boolean[1];
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                SigningTaskCoroutineKt.generateKeystore(vm, params, (ok, error) -> {
                    created[0] = ok;
                    return kotlin.Unit.INSTANCE;
                }));
        await(() -> created[0] != null);
        assertTrue(created[0]);

        click(ScreenText.one(screen, Button.class, "Settings"));
        click(ScreenText.one(screen, TextView.class, "Active key"));
        ScreenText.one(screen, TextView.class, "Signing keys");
        ScreenText.one(screen, TextView.class, "● Built-in Debug Key");
        click(ScreenText.one(screen, TextView.class, "Team Key"));
        CustomKeyRecord record = settings.getCustomKeysList().getValue().get(0);
        assertEquals(record.getPath(), settings.getCustomKeyPath().getValue());
        assertEquals("team", settings.getCustomKeyAlias().getValue());
        ScreenText.one(screen, TextView.class, "○ Built-in Debug Key");
        click(ScreenText.one(screen, Button.class, "Cancel"));
        assertTrue(ScreenText.find(screen, TextView.class, "Signing keys").isEmpty());
    }

    @Test
    public void aCustomKeyChosenOnTheSignScreenIsAskedForItsPasswordAndAFailedRunShowsTheErrorLog() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(makeApk())))
                .setup().get();
        View screen = activity.getWindow().getDecorView();
        SignerViewModel vm = activity.getViewModel();
        KeystoreGenerator.GeneratedKeystore key = KeystoreGenerator.generateKeystore(activity, new KeystoreGenParams("PKCS12", "EC secp256r1", "team",
                "team", "secret1", 25, "Team", "", "", "", "", "", null), RuntimeEnvironment.getApplication().getFilesDir().getPath());
        vm.addCustomKey(key.getFile().getAbsolutePath(), key.getAlias(), key.getFormat(), key.getSummary(), null, "Team key");
        await(() -> !ScreenText.find(screen, TextView.class, "com.example.signme").isEmpty());

        // The key row opens the keystore sheet; the chosen key shows on the row.
        click(ScreenText.one(screen, TextView.class, "Built-in debug key"));
        click(ScreenText.one(screen, TextView.class, "Team key"));
        click(ScreenText.one(screen, Button.class, "Cancel"));
        assertTrue(ScreenText.find(screen, TextView.class, "Signing keys").isEmpty());
        ScreenText.one(screen, TextView.class, "Team key");

        // No password is saved for it: Sign asks for one, then signs with it.
        click(ScreenText.one(screen, Button.class, "Sign package"));
        EditText password = ScreenText.one(screen, EditText.class, "Password");
        password.setText("secret1");
        idle();
        click(ScreenText.one(screen, Button.class, "OK"));
        assertTrue(ScreenText.find(screen, EditText.class, "Password").isEmpty());

        // The test package has no minSdkVersion, so apksig refuses the EC key: the run fails and
        // its log opens in the error log dialog, which copies it and is dismissed.
        await(() -> !ScreenText.find(screen, TextView.class, "Error log").isEmpty());
        String error = ((unnamed.KeystoreUiState.Error) vm.status.getValue()).getMessage();
        assertTrue(error, error.startsWith("java.security.InvalidKeyException"));
        click(ScreenText.one(screen, Button.class, "Copy"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(error, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click(ScreenText.one(screen, Button.class, "Dismiss"));
        assertTrue(ScreenText.find(screen, TextView.class, "Error log").isEmpty());

        // The system back leaves the sign screen for the tabs and keeps the app open.
        activity.onBackPressed();
        idle();
        assertTrue(ScreenText.find(screen, Button.class, "Sign package").isEmpty());
        ScreenText.one(screen, Button.class, "History");
        assertTrue(!activity.isFinishing());
    }
}
