// Stand-in for Compose's padding modifiers, plus the composable slots and the home tab function
// the screens read from this holder (slots whose bodies come with later screens are still null).
package unnamed;

public final class PaddingModifiers {
    public static final ComposableBlock v = new ComposableBlock(-1110470233, false, new ScreenContentLambda((byte) 1));
    public static final ComposableBlock w = new ComposableBlock(-1846170710, false, new ComposeScreenFunction((byte) 23));
    public static final ComposableBlock successPrimaryButtonContent = new ComposableBlock(1531410340, false, new AppScreenContent((byte) 29));
    /** The success card's second button label (it closes the sign screen). */
    public static final ComposableBlock successSecondaryButtonContent = new ComposableBlock(-1, false, (SuspendFunction2) (c, ch) -> {
        Composer composer = (Composer) c;
        Widgets.text(composer.getContext().getString(com.brameno.apksigner.R.string.sign_package_screen_done), null, 0L, 0L, null, composer);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableBlock trailingIconContent = null;
    public static final ComposableBlock I = null;
    /** An app row's icon when the app has none. */
    public static final ComposableBlock placeholderIconContent = new ComposableBlock(-1585356931, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Widgets.icon(Icons.defaultIcon(), null, null, 0L, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
    /** The sign screen's Sign button label. */
    public static final ComposableBlock BUTTON_CONTENT = new ComposableBlock(-1, false, (SuspendFunction2) (c, ch) -> {
        Composer composer = (Composer) c;
        Widgets.text(composer.getContext().getString(com.brameno.apksigner.R.string.sign_package_screen_title), null, 0L, 0L, null, composer);
        return kotlin.Unit.INSTANCE;
    });

    /** The update sheet's button labels (AppScreenContent 13 "later", 14 "download"); its icon surface has no content. */
    public static final ComposableBlock FIRST_BUTTON_CONTENT = new ComposableBlock(-1, false, new AppScreenContent((byte) 13));
    public static final ComposableBlock SECOND_BUTTON_CONTENT = new ComposableBlock(-1, false, new AppScreenContent((byte) 14));
    public static final ComposableBlock SURFACE_CONTENT = null;
    /** The live-log card's copy icon. */
    public static final ComposableBlock ICON_BUTTON_CONTENT = new ComposableBlock(-1, false, (SuspendFunction2) (c, ch) -> {
        Widgets.icon("ContentCopy", null, null, 0L, (Composer) c);
        return kotlin.Unit.INSTANCE;
    });

    private PaddingModifiers() {
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierChain paddingWithMask(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain padding(Object modifier, float all) {
        return ModifierChain.plus(modifier, "padding", all, all, all, all);
    }

    public static ModifierChain J(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        // Negative values are kept here; Compose's padding throws on them.
        return ModifierChain.plus(modifier, "padding", start, top, end, bottom);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, mask);
    }

    public static ModifierChain paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain I(Object modifier, PaddingSpec padding) {
        return padding(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** ColumnScope.weight-free fill: the modifier as given (the host fills the column). */
    public static ModifierChain inScope(Object modifier, ColumnScope scope) {
        return ModifierChain.of(modifier);
    }

    public static void firstTabContent(SignerViewModel viewModel, Composer composer, int changed) {
        MainTabs.home(viewModel, composer);
    }

    public static ModifierChain symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain symmetricPadding(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Compile-only: the call of a first-commit library copy (Dimens); no job reaches it. */
    public static PaddingInsets create(float start, float top, float end, float bottom, int mask) {
        throw new UnsupportedOperationException("library body");
    }
}
