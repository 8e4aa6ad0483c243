/*
 * Turns a view tree into readable text and finds views by what they show. Both describe and find
 * walk the tree depth-first from a root, taking children in index order. one builds on find, and
 * when the match count is not exactly one it fails with the describe dump of the whole tree.
 */
package com.brameno.apksigner.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads what a screen shows: its texts and controls, and finds them by text. */
public final class ScreenText {
    private ScreenText() {
    }

    /** One line per text or control, indented by depth. */
    public static String describe(View root) {
        StringBuilder out = new StringBuilder();
        describe(root, 0, out);
        return out.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        String line = line(view);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Groups that print nothing pass their depth through unchanged, so wrapper layouts
                // add no indentation and only views that printed a line push their children one
                // level deeper.
                describe(group.getChildAt(i), line != null ? depth + 1 : depth, out);
            }
        }
    }

    /**
     * The order of checks matters: Switch and CheckBox are Buttons, and Button and EditText are
     * TextViews, so the narrower types are tested first. For example, a checked Switch described
     * as Dark gives "[switch on] Dark". Null means the view shows nothing and is skipped.
     */
    private static String line(View view) {
        if (view instanceof Switch) {
            return "[switch " + (((Switch) view).isChecked() ? "on" : "off") + "] " + view.getContentDescription();
        }
        if (view instanceof CheckBox) {
            return "[" + (((CheckBox) view).isChecked() ? "x" : " ") + "] " + ((CheckBox) view).getText();
        }
        if (view instanceof Button) {
            return "[button" + (view.isSelected() ? ", selected" : "") + "] " + ((Button) view).getText();
        }
        if (view instanceof EditText) {
            return "[field] " + ((EditText) view).getText();
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ProgressBar) {
            return "[progress]";
        }
        // Only leaf views with a content description, such as icons, get a line, so a described
        // container prints nothing of its own.
        if (!(view instanceof ViewGroup) && view.getContentDescription() != null) {
            return "(icon " + view.getContentDescription() + ")";
        }
        return null;
    }

    /** Every view of the given type whose text or content description is text. */
    public static <T extends View> List<T> find(View root, Class<T> type, String text) {
        List<T> out = new ArrayList<>();
        find(root, type, text, out);
        return out;
    }

    private static <T extends View> void find(View view, Class<T> type, String text, List<T> out) {
        // A plain text is a TextView that is no button, switch or chip.
        boolean plainText = type != TextView.class || !(view instanceof Button);
        // The Button exclusion applies only when TextView.class itself is asked for; any other
        // type matches on type alone, and an EditText still counts as plain text.
        if (type.isInstance(view) && plainText) {
            CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : null;
            // Matches on exact text or exact description, whole-string and case-sensitive, so
            // "Sign" does not match "Sign package"; a view that is not a TextView can match only
            // by description.
            if (text.contentEquals(shown == null ? "" : shown) || text.contentEquals(String.valueOf(view.getContentDescription()))) {
                out.add(type.cast(view));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), type, text, out);
            }
        }
    }

    /** The one view of the type showing text; fails when there is none or more than one. */
    public static <T extends View> T one(View root, Class<T> type, String text) {
        List<T> found = find(root, type, text);
        // Zero and several matches both fail, for example "2 Button showing "Cancel" in:" followed
        // by the tree.
        if (found.size() != 1) {
            throw new AssertionError(found.size() + " " + type.getSimpleName() + " showing \"" + text + "\" in:\n" + describe(root));
        }
        return found.get(0);
    }
}
