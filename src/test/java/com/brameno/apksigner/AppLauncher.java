package com.brameno.apksigner;

import android.content.Intent;
import android.net.Uri;

import com.brameno.apksigner.ui.ScreenText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: opens MainActivity under Robolectric, as Android does when the user
 * opens the app (with -Dapk=path, through a VIEW intent for that package), and prints what the
 * screen shows. -Dtab=1 or 2 then picks the history or settings tab from the bottom bar.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String apk = System.getProperty("apk");
        // An empty -Dapk counts as absent; the path is made absolute so the file Uri does not
        // depend on the working directory.
        if (apk != null && !apk.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(apk).getAbsoluteFile()));
        }
        // The explicit class makes both the MAIN and the VIEW intent resolve to MainActivity.
        intent.setClassName("com.brameno.apksigner", MainActivity.class.getName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        // Idling the main looper runs posted work before the screen is read.
        shadowOf(activity.getMainLooper()).idle();
        String tab = System.getProperty("tab");
        if (tab != null && !tab.isEmpty()) {
            // Indexed by -Dtab: 0 Home, 1 History, 2 Settings; any other number throws
            // ArrayIndexOutOfBoundsException.
            String[] labels = {"Home", "History", "Settings"};
            ScreenText.one(activity.getWindow().getDecorView(), android.widget.Button.class, labels[Integer.parseInt(tab)]).performClick();
            shadowOf(activity.getMainLooper()).idle();
        }
        System.out.println("Started " + activity.getClass().getName() + (apk != null && !apk.isEmpty() ? " with " + apk : ""));
        System.out.print(ScreenText.describe(activity.getWindow().getDecorView()));
    }
}
