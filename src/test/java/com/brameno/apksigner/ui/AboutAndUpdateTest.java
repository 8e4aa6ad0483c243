/*
 * Drives MainActivity under Robolectric to the Settings screen and checks its About rows. Each
 * link row starts an ACTION_VIEW intent for its address. The update check, pointed through
 * SettingsManager at a ReleaseServer, leads to an update sheet, an up-to-date toast or an error
 * toast. Every interaction is a click followed by draining the main looper, and the check's result
 * is polled for. The update test runs its three cases in order on one screen, so the toast counts
 * and the server states build on the earlier steps.
 */
package com.brameno.apksigner.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.brameno.apksigner.MainActivity;
import com.brameno.apksigner.data.preferences.SettingsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import unnamed.ReleaseServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings' About section: the links open their pages, the update check asks the release server. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndUpdateTest {
    /**
     * Runs the tasks queued on the main looper, so the effects of a click or a posted result are
     * on screen before the next assertion.
     */
    private static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    /** The settings row (its card) whose title is title. */
    private static View row(View screen, String title) {
        // The title's text view sits two levels under the card that handles the click, so the
        // grandparent is what gets clicked.
        return (View) ScreenText.one(screen, TextView.class, title).getParent().getParent();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls done every 20 ms for up to 30 seconds, idling the looper between polls so results
        // posted from other threads reach the screen; on timeout the final assertion fails on the
        // same condition.
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static View settingsScreen() {
        // setup takes the activity through create, start and resume before the bar is used.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        idle();
        View screen = activity.getWindow().getDecorView();
        click(ScreenText.one(screen, Button.class, "Settings"));
        return screen;
    }

    private static Intent nextStarted() {
        // Takes the next recorded activity start, so each call consumes one intent in the order
        // they were started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void eachAboutRowOpensItsPage() {
        View screen = settingsScreen();
        String[][] links = {{"GitHub", "https://github.com/"}, {"Telegram", "https://telegram.org/"},
                {"Buy me a coffee", "https://www.buymeacoffee.com/"}};
        // Rows are clicked one after another, and each click's intent is read before the next
        // click, so every address is matched to its own row.
        for (String[] link : links) {
            click(row(screen, link[0]));
            Intent intent = nextStarted();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link[1], intent.getDataString());
        }
    }

    @Test
    public void theUpdateCheckShowsTheSheetTheLatestVersionOrTheError() throws Exception {
        SettingsManager settings = new SettingsManager(RuntimeEnvironment.getApplication());
        String download = "https://downloads.example.org/apksigner-3.1.apk";
        ReleaseServer newer = new ReleaseServer(0, "3.1", "Faster v4 signing", download);
        // The release address is stored before the screen is opened, so the first check reaches
        // this server.
        settings.setReleaseUrl(newer.address());
        View screen = settingsScreen();

        // A newer release: the update sheet with its version and notes; Download opens the address and closes it.
        click(row(screen, "Check for updates"));
        // The answer arrives asynchronously, so the sheet's title is waited for rather than
        // expected right after the click.
        await(() -> !ScreenText.find(screen, TextView.class, "Update available").isEmpty());
        newer.stop();
        ScreenText.one(screen, TextView.class, "v3.1");
        ScreenText.one(screen, TextView.class, "Faster v4 signing");
        ScreenText.one(screen, Button.class, "Later");
        click(ScreenText.one(screen, Button.class, "Download"));
        Intent browser = nextStarted();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(download, browser.getDataString());
        // Download also dismisses the sheet, so its title is gone.
        assertTrue(ScreenText.find(screen, TextView.class, "Update available").isEmpty());

        // The same version: a toast says the app is up to date.
        ReleaseServer same = new ReleaseServer(0, "3.0", "", download);
        settings.setReleaseUrl(same.address());
        click(row(screen, "Check for updates"));
        // The toast count runs across the whole test: 1 here, 2 after the failing check below.
        await(() -> ShadowToast.shownToastCount() == 1);
        // Once stopped, this server leaves the stored address pointing at nothing that answers,
        // which the error case below relies on.
        same.stop();
        assertEquals("You have the latest version (3.0)", ShadowToast.getTextOfLatestToast());

        // The server stopped: a toast tells of the error.
        click(row(screen, "Check for updates"));
        await(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("Could not check for updates", ShadowToast.getTextOfLatestToast());
        assertTrue(ScreenText.find(screen, TextView.class, "Update available").isEmpty());
    }
}
