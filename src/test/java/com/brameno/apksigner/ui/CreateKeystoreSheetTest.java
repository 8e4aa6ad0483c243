package com.brameno.apksigner.ui;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.brameno.apksigner.MainActivity;
import com.brameno.apksigner.data.preferences.SettingsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings → Create keystore: the sheet checks its fields, then creates the key and closes. */
@RunWith(RobolectricTestRunner.class)
public class CreateKeystoreSheetTest {
    private static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    private static List<EditText> fields(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static void type(View screen, int index, String text) {
        fields(screen, new ArrayList<>()).get(index).setText(text);
        idle();
    }

    @Test
    public void aBadFieldIsReportedThenTheKeyIsCreatedAndTheSheetCloses() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        idle();
        View screen = activity.getWindow().getDecorView();
        SettingsManager settings = new SettingsManager(RuntimeEnvironment.getApplication());
        int keys = settings.getCustomKeysList().getValue().size();
        click(ScreenText.one(screen, Button.class, "Settings"));
        click((View) ScreenText.one(screen, TextView.class, "Create keystore").getParent().getParent());
        assertEquals(2, ScreenText.find(screen, TextView.class, "Create keystore").size());
        assertEquals(10, fields(screen, new ArrayList<>()).size());

        // Fields: file name, password, confirm, alias, common name, org. unit, org., city, province, country.
        type(screen, 0, "release");
        type(screen, 1, "secret1");
        type(screen, 2, "secret2");
        click(ScreenText.one(screen, Button.class, "Create"));
        assertFalse(ScreenText.find(screen, TextView.class, "The passwords do not match").isEmpty());
        assertEquals(keys, settings.getCustomKeysList().getValue().size());

        type(screen, 2, "secret1");
        type(screen, 3, "upload");
        type(screen, 4, "Jane Doe");
        type(screen, 9, "de");
        click(ScreenText.one(screen, Button.class, "Create"));
        long end = System.currentTimeMillis() + 60_000;
        while (settings.getCustomKeysList().getValue().size() == keys && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        Thread.sleep(50);
        idle();
        assertEquals(keys + 1, settings.getCustomKeysList().getValue().size());
        assertTrue(ScreenText.find(screen, Button.class, "Create").isEmpty());
    }
}
