package unnamed;

import android.content.res.Configuration;
import android.os.Build;

import com.brameno.apksigner.MainActivity;
import com.brameno.apksigner.data.preferences.SettingsManager;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.DisposableHandle;

/**
 * The app's root composable: the theme from the settings (mode and dynamic colour), then a
 * scaffold whose bottom bar switches between the home, history and settings tabs, or the sign
 * screen once a package is analysed.
 */
public final class MainContent implements SuspendFunction2 {
    public final MainActivity activity;

    public MainContent(MainActivity activity, byte kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SignerViewModel viewModel = activity.getViewModel();
        SettingsManager settings = viewModel.settingsManager;
        String mode = (String) Effects.collect(settings.getThemeMode(), composer).getValue();
        boolean dynamic = (Boolean) Effects.collect(settings.getDynamicColor(), composer).getValue();
        // System dark comes from the night bits of the current uiMode.
        boolean systemDark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // "dark" forces dark and "light" forces light. Any other value, null included, follows the
        // system.
        boolean dark = "dark".equals(mode) || (!"light".equals(mode) && systemDark);
        // Fixed primaries, used when dynamic colour is off or unavailable.
        int primary = dark ? 0xFFD0BCFF : 0xFF6750A4;
        // Dynamic colour takes the primary from the system palette (Android 12 and later).
        if (dynamic && Build.VERSION.SDK_INT >= 31) {
            primary = activity.getColor(dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600);
        }
        ThemeValues theme = new ThemeValues(dark, primary);
        composer.startProviders(ThemeLocals.theme, theme);
        // The tab index starts at 0, the first item, Home.
        ContentState tab = (ContentState) composer.remember(() -> new ContentState(0));
        List<ItemState> items = Arrays.asList(
                new ItemState("Home", VectorIcon.named("Filled.Home")),
                new ItemState("History", VectorIcon.named("Filled.History")),
                new ItemState("Settings", VectorIcon.named("Filled.Settings")));
        // Non-null details replace the whole scaffold with the sign screen, bottom bar included.
        Object details = Effects.collect(viewModel.details, composer).getValue();
        composer.startReplaceGroup(details != null ? 1 : 0);
        if (details != null) {
            // While the sign screen shows, the system back closes it, as the success card's Done does.
            BackCallbackRegistrar registrar = (BackCallbackRegistrar) composer.remember(
                    () -> new BackCallbackRegistrar(activity.navigationDispatcher, null));
            ProducerTask back = (ProducerTask) composer.remember(() -> new ProducerTask(null));
            // The producer is reassigned on every pass while the registered callback object stays
            // the same. That way back always runs the current action without registering again.
            back.producer = new SelectAction(viewModel, null, (byte) 1);
            Effects.disposable(registrar, scope -> {
                registrar.registerCallback(back);
                // Unregisters the callback when the effect is disposed, so back no longer closes a
                // sign screen that is gone.
                return (DisposableHandle) () -> registrar.releaseResources(back);
            }, composer);
            MainTabs.sign(viewModel, composer);
        } else Widgets.scaffold(ModifierChain.plus(SizeModifiers.fillMaxSize, "background", theme.colors.background), null,
                new TaggedComposeLambda(items, tab, (byte) 28),
                new ComposableBlock(1508426291, true, new ComposeSwitchLambda(viewModel, tab, (byte) 5)), composer);
        composer.endGroup(false);
        // Providers end after the group, the reverse of the order they started in.
        composer.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}
