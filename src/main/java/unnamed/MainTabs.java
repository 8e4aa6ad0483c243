package unnamed;

import android.content.Context;

import com.brameno.apksigner.R;
import com.brameno.apksigner.data.preferences.SettingsManager;


/**
 * The three tab pages MainContent switches between. Each collects the view model's and the
 * settings' flows into the states its screen takes and builds its own scaffold.
 */
public final class MainTabs {
    private MainTabs() {
    }

    /** Home: the installed-apps screen comes with its own issue; until then the title shows. */
    public static void home(SignerViewModel viewModel, ComposeWriter composer) {
        titleOnly(R.string.home_screen_title, composer);
    }

    /** History: the history list comes with its own issue; until then the title shows. */
    public static void history(SignerViewModel viewModel, ComposeWriter composer) {
        titleOnly(R.string.history_screen_title, composer);
    }

    private static void titleOnly(int title, ComposeWriter composer) {
        Widgets.scaffold(SizeModifiers.fillMaxSize, new ComposableBlock(title, true, new TitleBar(title)), null, null, composer);
    }

    public static void settings(SignerViewModel viewModel, ComposeWriter composer) {
        SettingsManager settings = viewModel.settingsManager;
        Context context = composer.getContext();
        MutableState themeMode = Effects.collect(settings.getThemeMode(), composer);
        MutableState dynamicColor = Effects.collect(settings.getDynamicColor(), composer);
        MutableState customKeyPath = Effects.collect(settings.getCustomKeyPath(), composer);
        MutableState customKeys = Effects.collect(settings.getCustomKeysList(), composer);
        MutableState v1 = Effects.collect(settings.getV1Scheme(), composer);
        MutableState v2 = Effects.collect(settings.getV2Scheme(), composer);
        MutableState v3 = Effects.collect(settings.getV3Scheme(), composer);
        MutableState v4 = Effects.collect(settings.getV4Scheme(), composer);
        MutableState chosenDir = Effects.collect(settings.getWorkingDirectoryPath(), composer);
        MutableState keySelector = (MutableState) composer.remember(() -> new MutableState(false));
        // The row shows the chosen folder, or the app's own one when none is chosen.
        String dir = (String) chosenDir.getValue();
        MutableState workingDir = (MutableState) composer.remember(() -> new MutableState(null));
        workingDir.setValue(dir != null ? dir : settings.getEffectiveWorkingDirectory().getPath());
        WorkingDirectoryStore store = (WorkingDirectoryStore) composer.remember(() -> new WorkingDirectoryStore(context, settings));
        SettingsScreen screen = new SettingsScreen(settings, themeMode, dynamicColor, viewModel, customKeyPath, customKeys,
                keySelector, v1, v2, v3, v4, store, context, workingDir);
        Widgets.scaffold(SizeModifiers.fillMaxSize, new ComposableBlock(-1, true, new ScreenContentLambda((byte) 19)), null,
                new ComposableBlock(-1893204405, true, screen), composer);
        // The active-key row opens the keystore sheet: select or delete a key, then close.
        composer.startReplaceGroup((Boolean) keySelector.getValue() ? 1 : 0);
        if ((Boolean) keySelector.getValue()) {
            Supplier close = new StateToggle(keySelector, (byte) 28);
            KeySheets.keystoreSheet((String) customKeyPath.getValue(), (java.util.List) customKeys.getValue(),
                    new ViewModelCallback(viewModel, (byte) 5), new ViewModelCallback(viewModel, (byte) 6), close, close, close, composer);
        }
        composer.endGroup(false);
    }

    /**
     * The sign screen, shown instead of the tabs while a package is analysed: loading spinner, then
     * the cards; the status card while signing runs or after it failed, the success card with the
     * output path after it succeeded, the Sign button before. A failed run's log opens the error
     * log dialog; a custom key without a password opens the password prompt.
     */
    public static void sign(SignerViewModel viewModel, ComposeWriter composer) {
        SettingsManager settings = viewModel.settingsManager;
        Context context = composer.getContext();
        com.brameno.apksigner.data.model.AppSignDetails details =
                (com.brameno.apksigner.data.model.AppSignDetails) Effects.collect(viewModel.details, composer).getValue();
        MutableState loading = Effects.collect(viewModel.isLoading, composer);
        MutableState status = Effects.collect(viewModel.status, composer);
        MutableState logs = Effects.collect(viewModel.logs, composer);
        MutableState error = Effects.collect(viewModel.errorMutable, composer);
        MutableState passwordPrompt = Effects.collect(viewModel.isSuccess, composer);
        MutableState keyPath = Effects.collect(settings.getCustomKeyPath(), composer);
        MutableState keys = Effects.collect(settings.getCustomKeysList(), composer);
        MutableState keySheet = (MutableState) composer.remember(() -> new MutableState(false));
        MutableState recommendation = (MutableState) composer.remember(() -> new MutableState(false));
        MutableState failure = (MutableState) composer.remember(() -> new MutableState(null));
        MutableState showLogs = (MutableState) composer.remember(() -> new MutableState(false));
        PagerState pager = (PagerState) composer.remember(PagerState::new);
        Object state = status.getValue();
        // A failed run's log goes to the error log dialog once.
        if (state instanceof KeystoreUiState.Error && failure.getValue() != state) {
            failure.setValue(state);
            viewModel.errorMutable.setValue(null, ((KeystoreUiState.Error) state).getMessage());
        }
        showLogs.setValue(error.getValue() != null);
        boolean running = state instanceof KeystoreUiStateLoading || state instanceof KeystoreUiState.Error;
        String output = state instanceof KeystoreUiState.Success ? ((KeystoreUiState.Success) state).getOutputPath() : null;
        SignDetailsScreen screen = new SignDetailsScreen(viewModel, null, loading, running, output, details, keySheet, keyPath, keys,
                settings, null, null, null, null, status, recommendation, logs, context, pager, showLogs, passwordPrompt);
        Widgets.scaffold(SizeModifiers.fillMaxSize, new ComposableBlock(-1, true, new ScreenContentLambda((byte) 25)), null,
                new ComposableBlock(-1, true, (Composable3) (scope, c, ch) -> {
                    Widgets.container("card", LayoutUtils.verticalScroll(SizeModifiers.fillMaxSize, null), 0L,
                            new ComposableBlock(-1, true, screen), (ComposeWriter) c);
                    return kotlin.Unit.INSTANCE;
                }), composer);
    }

    /** A screen's title bar. */
    static final class TitleBar implements SuspendFunction2 {
        final int title;

        TitleBar(int title) {
            this.title = title;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposeWriter c = (ComposeWriter) composer;
            TextComposables.text(c.getContext().getString(title), PaddingModifiers.padding(null, 16f), 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, ThemeLocals.onSurface(c).titleLarge, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
