// Stand-in for helpers the screens read from StringMatcher: Kotlin's Intrinsics.areEqual (areEqual,
// h), androidx.core's ActivityCompat.requestPermissions, the theme card's slots (themeIconContent
// and the three labels), the history tab function, the sharing start of SignerViewModel's stateIn,
// and Material3's DropdownMenu (dropdownMenu) and DropdownMenuItem (match).
package unnamed;

import android.app.Activity;

public final class StringMatcher {
    public static final ComposableBlock themeIconContent = new ComposableBlock(-1730342405, false, new ScreenContentLambda((byte) 20));
    public static final ComposableBlock systemLabel = new ComposableBlock(1208563906, false, new ScreenContentLambda((byte) 21));
    public static final ComposableBlock lightLabel = new ComposableBlock(1624458723, false, new ScreenContentLambda((byte) 22));
    public static final ComposableBlock darkLabel = new ComposableBlock(-1745605916, false, new ScreenContentLambda((byte) 23));

    private StringMatcher() {
    }

    /** kotlinx-coroutines' SharingStarted.WhileSubscribed(5000), as SignerViewModel passes it to stateIn. */
    public static kotlinx.coroutines.flow.SharingStarted sharingStart() {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }

    public static CharSequence trim(String s) {
        return StringUtils.trim(s);
    }

    public static boolean isBlank(String s) {
        return StringUtils.isBlank(s);
    }

    /** DropdownMenuItem(text, onClick, ...): a clickable row showing its text. */
    public static void match(Object text, Object onClick, Object modifier, boolean enabled, Object leading, Object trailing,
                             Composer composer, int changed) {
        // enabled and both icon slots are ignored; Material3 blocks clicks on a disabled item.
        Widgets.button("button", onClick, false, modifier, composer, text);
    }

    /** DropdownMenu(expanded, onDismissRequest, ...): its items in a column while expanded. */
    public static void dropdownMenu(boolean expanded, Supplier onDismiss, Object modifier, long offset, Object scrollState, Object properties,
                                    Object shape, long color, float elevation, Object content, Composer composer, int changed) {
        // onDismiss is never called here; Material3 calls it when the user taps outside the menu.
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            Widgets.container("card", modifier, ThemeLocals.current(composer).surfaceContainer, content, composer);
        }
        composer.endGroup(false);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Compile-only: Modifier.onPlaced for a first-commit library copy (LambdaContent); no job reaches it. */
    public static Modifier2 onPlaced(Object modifier, Invokable onPlaced) {
        throw new UnsupportedOperationException("library body");
    }

    public static boolean h(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    public static void secondTabContent(SignerViewModel viewModel, Composer composer, int changed) {
        MainTabs.history(viewModel, composer);
    }
}
