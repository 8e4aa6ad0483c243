/*
 * Robolectric tests that drive MainActivity through its views as a user would: they open packages
 * with VIEW intents, add and select keystores and sign, then check screen text, clipboard, started
 * intents, view model state and the signed output. Views are found with ScreenText. click walks up
 * to a clickable ancestor and idles the main looper, and await keeps idling it until background
 * work posts its result. makeApk and keytool build real inputs with external tools, so aapt, the
 * framework resources at the fixed path and the JDK keytool must exist.
 */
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
import com.brameno.apksigner.data.keystore.KeystoreManager;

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
    /**
     * Runs the tasks queued on the main looper, so clicks and state changes take effect before the
     * next lookup.
     */
    private static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Clicks the view, or the clickable row or card it sits in. */
    private static void click(View view) {
        // Labels and icons are often not clickable themselves; some ancestor up to the root must
        // be.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Idles the main looper until the condition holds (work runs on IO threads meanwhile). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Gives background work up to 30 seconds, polling every 20 ms; the final assertion turns a
        // timeout into a failure.
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    static File makeApk() throws Exception {
        // Rebuilt at the same path on each call; -f lets aapt overwrite a file left by an earlier
        // test.
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "view.apk");
        File manifest = new File(SignKeysTest.class.getResource("/signer/AndroidManifest.xml").toURI());
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.getPath(), "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath()).redirectErrorStream(true).start();
        // Draining the merged output before waitFor keeps aapt from blocking on a full pipe; the
        // exit code must be 0.
        aapt.getInputStream().readAllBytes();
        assertEquals(0, aapt.waitFor());
        return apk;
    }

    @Test
    public void anOpenedApkShowsTheSignScreenAndSignProducesTheSuccessCardAndTheOutput() throws Exception {
        // A VIEW intent with a file Uri opens straight into the sign screen for that package.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(makeApk())))
                .setup().get();
        View screen = activity.getWindow().getDecorView();
        // The package name shows only once loading finishes, so this waits instead of looking
        // once.
        await(() -> !ScreenText.find(screen, TextView.class, "com.example.signme").isEmpty());
        // With no key chosen, the key row names the built-in debug key.
        ScreenText.one(screen, TextView.class, "Built-in debug key");

        click(ScreenText.one(screen, Button.class, "Sign package"));
        await(() -> !ScreenText.find(screen, TextView.class, "Signed successfully").isEmpty());
        // Status holds the Success state carrying the output path; the cast fails the test if the
        // run ended in any other state.
        Object status = activity.getViewModel().status.getValue();
        File output = new File(((unnamed.KeystoreUiState.Success) status).getOutputPath());
        assertTrue(output.length() > 0);
        ScreenText.one(screen, TextView.class, "Saved as " + output.getPath());
        // On success the Sign button gives way to the success card.
        assertTrue(ScreenText.find(screen, Button.class, "Sign package").isEmpty());

        // The live-log card lists the run's lines and its copy button copies them, one a line.
        java.util.List<?> logs = (java.util.List<?>) activity.getViewModel().logsMutable.getValue();
        ScreenText.one(screen, TextView.class, String.valueOf(logs.get(0)));
        // ContentCopy is matched as the copy icon's content description.
        click(ScreenText.one(screen, Button.class, "ContentCopy"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clipboard holds the log entries joined by newlines and trimmed, so entries "a" and
        // "b" copy as "a\nb".
        assertEquals(android.text.TextUtils.join("\n", logs).trim(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Install on the success card installs the output: without the unknown-sources
        // permission the installer first sends the user to its setting.
        click(ScreenText.one(screen, Button.class, "Install"));
        // Robolectric records started activities instead of launching them; the next one must be
        // the unknown-sources settings screen.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", next.getAction());

        // Done leaves the sign screen for the tabs.
        click(ScreenText.one(screen, Button.class, "Done"));
        // The success text is gone and the History tab is present, so the tabs are showing.
        assertTrue(ScreenText.find(screen, TextView.class, "Signed successfully").isEmpty());
        ScreenText.one(screen, Button.class, "History");
    }

    @Test
    public void aCreatedKeystoreAppearsInTheSettingsKeySheetAndCanBeSelected() throws Exception {
        // A MAIN intent opens on the tabs rather than the sign screen; idling lets the first
        // layout settle.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        idle();
        View screen = activity.getWindow().getDecorView();
        SignerViewModel vm = activity.getViewModel();
        SettingsManager settings = vm.settingsManager;
        // Points the settings' working directory at the app's files directory before the key is
        // generated.
        settings.setWorkingDirectoryPath(RuntimeEnvironment.getApplication().getFilesDir().getPath());
        // What the create sheet's Create does: generateKeystore on the view model's scope.
        KeystoreGenParams params = new KeystoreGenParams("PKCS12", "EC secp256r1", "team", "team", "secret1", 25, "Team Key",
                "", "", "", "", "", null);
        // A one-slot array lets the lambda store the result; null means the callback has not run
        // yet.
        Boolean[] created = new Boolean[1];
        // Runs generation on the IO dispatcher in the view model's scope, so await must keep
        // idling until the callback fires.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                SigningTaskCoroutineKt.generateKeystore(vm, params, (ok, error) -> {
                    created[0] = ok;
                    // The callback is a Kotlin function type, so Java must return Unit.INSTANCE.
                    return kotlin.Unit.INSTANCE;
                }));
        await(() -> created[0] != null);
        assertTrue(created[0]);

        click(ScreenText.one(screen, Button.class, "Settings"));
        click(ScreenText.one(screen, TextView.class, "Active key"));
        ScreenText.one(screen, TextView.class, "Signing keys");
        // ● marks the selected key; the built-in debug key starts out selected.
        ScreenText.one(screen, TextView.class, "● Built-in Debug Key");
        click(ScreenText.one(screen, TextView.class, "Team Key"));
        // The keystore created above is expected as the first saved record, and selecting it must
        // store its path and alias as the custom key.
        CustomKeyRecord record = settings.getCustomKeysList().getValue().get(0);
        assertEquals(record.getPath(), settings.getCustomKeyPath().getValue());
        assertEquals("team", settings.getCustomKeyAlias().getValue());
        // After the switch the debug key shows the unselected mark ○.
        ScreenText.one(screen, TextView.class, "○ Built-in Debug Key");
        click(ScreenText.one(screen, Button.class, "Cancel"));
        // Cancel closes the sheet, so its title is gone.
        assertTrue(ScreenText.find(screen, TextView.class, "Signing keys").isEmpty());
    }

    /** A keystore made with the JDK's keytool: RSA keys under the given aliases, one password. */
    private static File keytool(String type, String name, String... aliases) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // Removes any earlier file so keytool starts a fresh store instead of adding aliases to an
        // old one.
        file.delete();
        // Each alias is a separate genkeypair run into the same file, with store and key password
        // both secret1.
        for (String alias : aliases) {
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", file.getPath(),
                    "-storetype", type, "-storepass", "secret1", "-keypass", "secret1", "-alias", alias, "-keyalg", "RSA", "-keysize", "2048",
                    "-dname", "CN=" + alias, "-validity", "3650").redirectErrorStream(true).start();
            // Drained before waitFor, as in makeApk, and the exit code must be 0.
            keytool.getInputStream().readAllBytes();
            assertEquals(0, keytool.waitFor());
        }
        return file;
    }

    /** From the keystore sheet: Add key, pick the file, type the password and Verify. */
    private static void pickAndVerify(MainActivity activity, View screen, File keystore, String password) throws Exception {
        click(ScreenText.one(screen, Button.class, "Add key"));
        ScreenText.one(screen, TextView.class, "Add keystore");
        // Filled.FolderOpen is matched as the picker icon's content description.
        click(ScreenText.one(screen, Button.class, "Filled.FolderOpen"));
        // The picker is started for a result, which the test answers with the keystore's file Uri
        // instead of a real document picker.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(keystore)));
        // Lets the result reach the sheet so the file field updates.
        idle();
        // The field is found by its description, and its text is only the file's name, not its
        // path.
        assertEquals(keystore.getName(), ScreenText.one(screen, EditText.class, "Keystore file").getText().toString());
        // Idling after setText lets the typed password reach state before Verify reads it.
        ScreenText.one(screen, EditText.class, "Password").setText(password);
        idle();
        click(ScreenText.one(screen, Button.class, "Verify"));
    }

    /** Signs the package opened with a VIEW intent with the selected key; gives the certificate it verifies with. */
    private static java.security.cert.Certificate signOpenedPackage(MainActivity activity) throws Exception {
        View screen = activity.getWindow().getDecorView();
        // Waits for the Sign button, since the screen may still be loading the package.
        await(() -> !ScreenText.find(screen, Button.class, "Sign package").isEmpty());
        click(ScreenText.one(screen, Button.class, "Sign package"));
        await(() -> !ScreenText.find(screen, TextView.class, "Signed successfully").isEmpty());
        File output = new File(((unnamed.KeystoreUiState.Success) activity.getViewModel().status.getValue()).getOutputPath());
        // Verifies the output with apksig; on failure the assertion message lists its errors.
        com.android.apksig.ApkVerifier.Result verified = new com.android.apksig.ApkVerifier.Builder(output).build().verify();
        assertTrue(verified.getErrors().toString(), verified.isVerified());
        return verified.getSignerCertificates().get(0);
    }

    @Test
    public void pkcs12AndJksKeystoresAreAddedFromTheKeySheetSelectedAndSignWithTheirCertificate() throws Exception {
        // A PKCS12 keystore made by the app, added from the sign screen's key row.
        File apk = makeApk();
        // Generated directly with the app's generator into the cache directory, not through the
        // create sheet.
        KeystoreGenerator.GeneratedKeystore p12 = KeystoreGenerator.generateKeystore(RuntimeEnvironment.getApplication(), new KeystoreGenParams("PKCS12",
                "RSA 2048", "release", "release", "secret1", 25, "Release", "", "", "", "", "", null), RuntimeEnvironment.getApplication().getCacheDir().getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(apk))).setup().get();
        View screen = activity.getWindow().getDecorView();
        SettingsManager settings = activity.getViewModel().settingsManager;
        await(() -> !ScreenText.find(screen, TextView.class, "com.example.signme").isEmpty());
        // Clicking the key row opens the keystore sheet.
        click(ScreenText.one(screen, TextView.class, "Built-in debug key"));
        pickAndVerify(activity, screen, p12.getFile(), "secret1");
        await(() -> !ScreenText.find(screen, TextView.class, "Password verified").isEmpty());
        java.security.cert.Certificate p12Cert = KeystoreManager.open(p12.getFile(), "secret1").getCertificate("release");
        // SHA-256 of the encoded certificate gives 32 bytes, each written as two uppercase hex
        // digits and joined by colons, so 0x0A then 0xFF starts "0A:FF" and the whole string is 95
        // characters; the sheet must show exactly that.
        byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(p12Cert.getEncoded());
        String fingerprint = android.text.TextUtils.join(":", java.util.stream.IntStream.range(0, 32).mapToObj(i -> String.format("%02X", digest[i])).toArray());
        ScreenText.one(screen, TextView.class, fingerprint);
        ScreenText.one(screen, TextView.class, "PKCS12");
        ScreenText.one(screen, TextView.class, "RSA 2048");
        // The custom title replaces the listed name, so the sheet lists the key as Release key.
        ScreenText.one(screen, EditText.class, "Custom title").setText("Release key");
        idle();
        click(ScreenText.one(screen, Button.class, "Add"));
        // Add closes the add dialog.
        assertTrue(ScreenText.find(screen, TextView.class, "Add keystore").isEmpty());
        // The sheet lists it: selected, it signs the package with its certificate.
        click(ScreenText.one(screen, TextView.class, "Release key"));
        CustomKeyRecord record = settings.getCustomKeysList().getValue().get(0);
        assertEquals(record.getPath(), settings.getCustomKeyPath().getValue());
        assertEquals("release", settings.getCustomKeyAlias().getValue());
        // The verified password is saved against the keystore path, so signing needs no prompt.
        assertEquals("secret1", settings.getPasswordForKey(record.getPath()));
        click(ScreenText.one(screen, Button.class, "Cancel"));
        // The output's signer certificate must equal the one stored under alias release.
        assertEquals(p12Cert, signOpenedPackage(activity));

        // A JKS keystore made by keytool with two keys, added from Settings; the second alias is chosen.
        File jks = keytool("JKS", "team.jks", "first", "second");
        // A fresh MAIN activity reaches the sheet through Settings instead of the sign screen.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        View settingsScreen = activity.getWindow().getDecorView();
        idle();
        click(ScreenText.one(settingsScreen, Button.class, "Settings"));
        click(ScreenText.one(settingsScreen, TextView.class, "Active key"));
        pickAndVerify(activity, settingsScreen, jks, "secret1");
        await(() -> !ScreenText.find(settingsScreen, TextView.class, "Password verified").isEmpty());
        ScreenText.one(settingsScreen, TextView.class, "JKS");
        // The alias menu offers both keys; the one not shown first is chosen.
        String other = ScreenText.one(settingsScreen, EditText.class, "Alias").getText().toString().equals("first") ? "second" : "first";
        click(ScreenText.one(settingsScreen, EditText.class, "Alias"));
        click(ScreenText.one(settingsScreen, Button.class, other));
        assertEquals(other, ScreenText.one(settingsScreen, EditText.class, "Alias").getText().toString());
        // Choosing closes the alias menu, so no menu item named first is left.
        assertTrue(ScreenText.find(settingsScreen, Button.class, "first").isEmpty());
        click(ScreenText.one(settingsScreen, Button.class, "Add"));
        // Without a custom title the sheet names it by its alias.
        click(ScreenText.one(settingsScreen, TextView.class, other));
        assertEquals(other, settings.getCustomKeyAlias().getValue());
        click(ScreenText.one(settingsScreen, Button.class, "Cancel"));
        // A new VIEW activity signs with the now selected JKS key, whose certificate must match
        // that alias's.
        MainActivity signer = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(apk))).setup().get();
        assertEquals(KeystoreManager.open(jks, "secret1").getCertificate(other), signOpenedPackage(signer));
    }

    @Test
    public void aWrongPasswordShowsTheErrorWhichIsCopiedAndCancelAddsNothing() throws Exception {
        File jks = keytool("JKS", "wrong.jks", "team");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        idle();
        View screen = activity.getWindow().getDecorView();
        click(ScreenText.one(screen, Button.class, "Settings"));
        click(ScreenText.one(screen, TextView.class, "Active key"));
        pickAndVerify(activity, screen, jks, "wrong1");
        // The JDK keystore loader's message for a bad password, prefixed with the exception's
        // simple name.
        String error = "IOException: Keystore was tampered with, or password was incorrect";
        await(() -> !ScreenText.find(screen, TextView.class, error).isEmpty());
        assertTrue(ScreenText.find(screen, TextView.class, "Password verified").isEmpty());
        click(ScreenText.one(screen, Button.class, "Copy error"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(error, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Editing the password drops the error; Cancel closes the dialog and adds no key.
        ScreenText.one(screen, EditText.class, "Password").setText("secret1");
        idle();
        assertTrue(ScreenText.find(screen, TextView.class, error).isEmpty());
        // Two Cancel buttons are on screen; in depth-first order the add dialog's comes second,
        // and the sheet stays open.
        click(ScreenText.find(screen, Button.class, "Cancel").get(1));
        assertTrue(ScreenText.find(screen, TextView.class, "Add keystore").isEmpty());
        ScreenText.one(screen, TextView.class, "Signing keys");
        // Nothing was saved, so the key list is still empty.
        assertTrue(activity.getViewModel().settingsManager.getCustomKeysList().getValue().isEmpty());
    }

    @Test
    public void aCustomKeyChosenOnTheSignScreenIsAskedForItsPasswordAndAFailedRunShowsTheErrorLog() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(makeApk())))
                .setup().get();
        View screen = activity.getWindow().getDecorView();
        SignerViewModel vm = activity.getViewModel();
        KeystoreGenerator.GeneratedKeystore key = KeystoreGenerator.generateKeystore(activity, new KeystoreGenParams("PKCS12", "EC secp256r1", "team",
                "team", "secret1", 25, "Team", "", "", "", "", "", null), RuntimeEnvironment.getApplication().getFilesDir().getPath());
        // Registers the key straight on the view model under the title Team key, without going
        // through the sheet.
        vm.addCustomKey(key.getFile().getAbsolutePath(), key.getAlias(), key.getFormat(), key.getSummary(), null, "Team key");
        await(() -> !ScreenText.find(screen, TextView.class, "com.example.signme").isEmpty());

        // The key row opens the keystore sheet; the chosen key shows on the row.
        click(ScreenText.one(screen, TextView.class, "Built-in debug key"));
        // Picking the key in the sheet selects it; Cancel then closes the sheet and the row names
        // the key.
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
        // OK closes the prompt and starts the run.
        assertTrue(ScreenText.find(screen, EditText.class, "Password").isEmpty());

        // The test package has no minSdkVersion, so apksig refuses the EC key: the run fails and
        // its log opens in the error log dialog, which copies it and is dismissed.
        await(() -> !ScreenText.find(screen, TextView.class, "Error log").isEmpty());
        // Status holds the Error state; its message, the failing exception's text, must start with
        // InvalidKeyException.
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
