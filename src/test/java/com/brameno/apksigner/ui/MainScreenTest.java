/*
 * Starts MainActivity under Robolectric and checks what the user sees. Home comes first and the
 * bottom bar switches tabs, and settings controls write through to SettingsManager and restyle the
 * screen. The working directory is picked from a document tree and reset. A VIEW intent's package
 * is analysed, or the sign screen reports why it cannot be read. Each click is followed by
 * draining the main looper, and settings are read back through a separate SettingsManager on the
 * same application. The VIEW test first builds a real package by running aapt on a bundled
 * manifest.
 */
package com.brameno.apksigner.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import com.brameno.apksigner.MainActivity;
import com.brameno.apksigner.data.model.AppSignDetails;
import com.brameno.apksigner.data.preferences.SettingsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** MainActivity as the user meets it: the start, the bottom bar's tabs, the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static View screen(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    @Test
    public void startsOnHomeAndTheBottomBarSwitchesTabs() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        View screen = screen(activity);
        // Home is the selected tab at start.
        assertTrue(ScreenText.one(screen, Button.class, "Home").isSelected());
        // The home title (the app itself is also listed among the installed apps under this name).
        assertFalse(ScreenText.find(screen, TextView.class, "APK Signer").isEmpty());

        click(ScreenText.one(screen, Button.class, "Settings"));
        assertTrue(ScreenText.one(screen, Button.class, "Settings").isSelected());
        // Each section title is looked up by its text; the result is not kept.
        for (String section : new String[]{"Appearance", "Key management", "Signature schemes", "Storage", "About"}) {
            ScreenText.one(screen, TextView.class, section);
        }
        // The title disappears once Settings is shown, so the Home content is no longer on screen.
        assertTrue(ScreenText.find(screen, TextView.class, "APK Signer").isEmpty());

        click(ScreenText.one(screen, Button.class, "History"));
        ScreenText.one(screen, TextView.class, "History");
        // History replaces the settings content, so its section titles are gone.
        assertTrue(ScreenText.find(screen, TextView.class, "Appearance").isEmpty());
    }

    @Test
    public void settingsSwitchesAndThemeChoiceChangeTheSettingsAndTheScreen() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        View screen = screen(activity);
        click(ScreenText.one(screen, Button.class, "Settings"));
        SettingsManager settings = new SettingsManager(RuntimeEnvironment.getApplication());

        // The background is read before the theme change to compare with afterwards.
        int lightBackground = background(screen);
        CheckBox dark = ScreenText.one(screen, CheckBox.class, "Dark");
        assertFalse(dark.isChecked());
        click(dark);
        assertEquals("dark", settings.getThemeMode().getValue());
        // Dark and System act as one choice: checking Dark stores dark, checks Dark and unchecks
        // System.
        assertTrue(ScreenText.one(screen, CheckBox.class, "Dark").isChecked());
        assertFalse(ScreenText.one(screen, CheckBox.class, "System").isChecked());
        assertTrue(background(screen) != lightBackground);

        // v4 starts off, and one click stores true.
        Switch v4 = ScreenText.one(screen, Switch.class, "v4 (incremental)");
        assertFalse(v4.isChecked());
        click(v4);
        assertTrue(settings.getV4Scheme().getValue());
        assertTrue(ScreenText.one(screen, Switch.class, "v4 (incremental)").isChecked());

        // Dynamic colour starts on, so one click stores false.
        click(ScreenText.one(screen, Switch.class, "Dynamic colour"));
        assertFalse(settings.getDynamicColor().getValue());
        assertFalse(ScreenText.one(screen, Switch.class, "Dynamic colour").isChecked());
    }

    @Test
    public void theWorkingDirectoryIsPickedAndReset() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        View screen = screen(activity);
        click(ScreenText.one(screen, Button.class, "Settings"));
        SettingsManager settings = new SettingsManager(RuntimeEnvironment.getApplication());
        // With no directory chosen, the effective directory's path is shown on the screen.
        String appFolder = settings.getEffectiveWorkingDirectory().getPath();
        ScreenText.one(screen, TextView.class, appFolder);

        click(row(screen, "Working directory"));
        ShadowActivity shadow = shadowOf(activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        // A tree Uri naming a Signed folder on the primary volume; the app stores it as that
        // folder under external storage.
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ASigned");
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(tree));
        idle();
        String chosen = settings.getWorkingDirectoryPath().getValue();
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Signed").getPath(), chosen);
        ScreenText.one(screen, TextView.class, chosen);

        click(row(screen, "Reset working directory"));
        // Reset clears the stored path to null, and the screen falls back to the app folder.
        assertEquals(null, settings.getWorkingDirectoryPath().getValue());
        ScreenText.one(screen, TextView.class, appFolder);
    }

    /** The settings row (its card) whose title is title. */
    private static View row(View screen, String title) {
        return (View) ScreenText.one(screen, TextView.class, title).getParent().getParent();
    }

    @Test
    public void aViewIntentWithAnApkIsAnalysed() throws Exception {
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "view.apk");
        File manifest = new File(getClass().getResource("/signer/AndroidManifest.xml").toURI());
        // The manifest is a test resource; aapt is run from the path with a fixed framework
        // resource file, and exit code 0 is required.
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.getPath(), "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath()).redirectErrorStream(true).start();
        // The merged output is drained so aapt cannot block on a full pipe before waitFor.
        aapt.getInputStream().readAllBytes();
        assertEquals(0, aapt.waitFor());

        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(apk)));
        // One 30 second deadline covers both waits below.
        long end = System.currentTimeMillis() + 30_000;
        AppSignDetails details = (AppSignDetails) activity.getViewModel().details.getValue();
        while (!"com.example.signme".equals(details.getPackageName()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
            details = (AppSignDetails) activity.getViewModel().details.getValue();
        }
        assertEquals("com.example.signme", details.getPackageName());

        // A package that cannot be read says why on the sign screen.
        activity = start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(apk.getParentFile(), "missing.apk"))));
        // Only isSigning is polled here; the single idle afterwards applies what the finished read
        // posted.
        while (activity.getViewModel().isSigning.getValue() == Boolean.TRUE && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        idle();
        String error = ((AppSignDetails) activity.getViewModel().details.getValue()).getErrorMessage();
        assertTrue(String.valueOf(error), error != null && error.contains("missing.apk"));
        // The message appears exactly once on the sign screen.
        assertEquals(1, ScreenText.find(screen(activity), TextView.class, error).size());
    }

    /** The colour of the app's root (the themed scaffold under the host view). */
    private static int background(View screen) {
        // The content view's first child is the host, and the host's first child carries the
        // themed ColorDrawable background.
        android.view.ViewGroup host = (android.view.ViewGroup) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return ((ColorDrawable) host.getChildAt(0).getBackground()).getColor();
    }
}
