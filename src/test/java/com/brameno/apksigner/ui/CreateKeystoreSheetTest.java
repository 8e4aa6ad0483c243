/*
 * Walks the Create keystore sheet from an empty submit through a password mismatch to a successful
 * creation, then opens the created JKS file to check its certificate's end date. Fields are
 * reached by position: fields collects the window's EditText views depth first, and type and under
 * index into that list. The indexes therefore depend on the sheet's field order, which the test
 * pins against the hints. The count of custom keys in SettingsManager, read before and after,
 * shows whether a keystore was added.
 */
package com.brameno.apksigner.ui;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import com.brameno.apksigner.MainActivity;
import com.brameno.apksigner.data.preferences.SettingsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Settings → Create keystore: the labelled fields are checked, each message under its field; a date
 * picked in the date dialog ends the created key's certificate; the sheet closes.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateKeystoreSheetTest {
    private static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    /**
     * Collects EditText views depth first in child order, without searching inside a match; the
     * one list is filled by every level of the recursion and returned.
     */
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
        // The fields are collected again on each call, so the index always refers to the window as
        // it is now.
        fields(screen, new ArrayList<>()).get(index).setText(text);
        idle();
    }

    /** The text shown right under the field (its message). */
    private static String under(View screen, int index) {
        // The message is taken to be the sibling right after the field in the same parent.
        EditText field = fields(screen, new ArrayList<>()).get(index);
        ViewGroup parent = (ViewGroup) field.getParent();
        return String.valueOf(((TextView) parent.getChildAt(parent.indexOfChild(field) + 1)).getText());
    }

    @Test
    public void aBadFieldIsReportedThenTheKeyIsCreatedAndTheSheetCloses() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        idle();
        View screen = activity.getWindow().getDecorView();
        SettingsManager settings = new SettingsManager(RuntimeEnvironment.getApplication());
        // Baseline count of stored custom keys; later checks compare against it, so keys already
        // stored do not matter.
        int keys = settings.getCustomKeysList().getValue().size();
        click(ScreenText.one(screen, Button.class, "Settings"));
        // The row's click handler is on its card, two levels above the title.
        click((View) ScreenText.one(screen, TextView.class, "Create keystore").getParent().getParent());
        // Two matches, the row's title and the opened sheet's heading, show the sheet is open.
        assertEquals(2, ScreenText.find(screen, TextView.class, "Create keystore").size());
        assertEquals(10, fields(screen, new ArrayList<>()).size());

        // The hints fix the order the indexes below rely on: 0 file name, 1 and 2 passwords, 3
        // alias, 4 common name, 9 country code.
        List<String> labels = new ArrayList<>();
        for (EditText field : fields(screen, new ArrayList<>())) {
            labels.add(String.valueOf(field.getHint()));
        }
        assertEquals(List.of("File name", "Password", "Confirm password", "Alias", "Common name", "Organizational unit",
                "Organization", "City", "State or province", "Country code"), labels);
        // An empty submit puts messages under the file name (index 0) and alias (index 3).
        click(ScreenText.one(screen, Button.class, "Create"));
        assertEquals("Enter a file name", under(screen, 0));
        assertEquals("Enter an alias", under(screen, 3));

        type(screen, 0, "release");
        type(screen, 1, "secret1");
        type(screen, 2, "secret2");
        click(ScreenText.one(screen, Button.class, "Create"));
        assertFalse(ScreenText.find(screen, TextView.class, "The passwords do not match").isEmpty());
        // A mismatch blocks creation, so the key count is unchanged.
        assertEquals(keys, settings.getCustomKeysList().getValue().size());

        type(screen, 2, "secret1");
        type(screen, 3, "upload");
        type(screen, 4, "Jane Doe");
        // Only these fields are filled; the remaining subject fields stay empty and creation still
        // succeeds.
        type(screen, 9, "de");
        click(ScreenText.one(screen, Button.class, "Pick a date"));
        // DatePicker months start at 0, so (2040, 0, 15) is 15 January 2040, which OK then shows
        // as Jan 15, 2040.
        ScreenText.find(screen, DatePicker.class, "").get(0).updateDate(2040, 0, 15);
        idle();
        click(ScreenText.one(screen, Button.class, "OK"));
        assertEquals(1, ScreenText.find(screen, TextView.class, "Jan 15, 2040").size());
        click(ScreenText.one(screen, Button.class, "Create"));
        // Waits up to 60 seconds for the stored list to grow; the short sleep and idle afterwards
        // let the sheet's closing reach the screen before it is checked.
        long end = System.currentTimeMillis() + 60_000;
        while (settings.getCustomKeysList().getValue().size() == keys && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        Thread.sleep(50);
        idle();
        assertEquals(keys + 1, settings.getCustomKeysList().getValue().size());
        assertTrue(ScreenText.find(screen, Button.class, "Create").isEmpty());
        // The new key is appended, so it sits at the old count's index.
        String path = settings.getCustomKeysList().getValue().get(keys).getPath();
        // The file is read as JKS with the password typed into both fields, and the certificate is
        // fetched by the alias typed earlier.
        KeyStore store = KeyStore.getInstance("JKS");
        try (FileInputStream in = new FileInputStream(path)) {
            store.load(in, "secret1".toCharArray());
        }
        // Formatting in UTC with a fixed locale keeps the date independent of the machine's zone,
        // so it must equal the day picked.
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals("2040-01-15", utc.format(((X509Certificate) store.getCertificate("upload")).getNotAfter()));
    }
}
