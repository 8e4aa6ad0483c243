/*
 * Builds each tab page in the same pattern: collect flows into states, remember the screen's local
 * states and helpers, then pass them all to one screen object placed in a scaffold with its title
 * bar. The settings page also draws up to four overlays after its scaffold (keystore sheet, Add
 * keystore dialog, create-keystore sheet, update sheet), each inside its own keyed replace group.
 * The sign page turns the status into its running and output values and sends a failed run's
 * message to the error-log dialog.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import com.brameno.apksigner.R;
import com.brameno.apksigner.data.model.AppUpdateInfo;
import com.brameno.apksigner.data.preferences.SettingsManager;


/**
 * The three tab pages MainContent switches between. Each collects the view model's and the
 * settings' flows into the states its screen takes and builds its own scaffold.
 */
public final class MainTabs {
    private MainTabs() {
    }

    /**
     * Home: the title bar with "select file", then ContentComposable (search, user/system tabs,
     * the installed apps, the loading overlay).
     */
    public static void home(SignerViewModel viewModel, Composer composer) {
        Context context = composer.getContext();
        // The view model's flows are used under these names: passwordMutable is the search text,
        // countMutable is the selected tab, and keyDetails is the app list passed on as a List.
        MutableState search = Effects.collect(viewModel.passwordMutable, composer);
        MutableState tab = Effects.collect(viewModel.countMutable, composer);
        MutableState apps = Effects.collect(viewModel.keyDetails, composer);
        MutableState loading = Effects.collect(viewModel.isLoading, composer);
        MutableState refreshing = (MutableState) composer.remember(() -> new MutableState(false));
        MutableState sheetOpen = (MutableState) composer.remember(() -> new MutableState(false));
        MutableState selectedApp = (MutableState) composer.remember(() -> new MutableState(null));
        ScrollableListState listState = (ScrollableListState) composer.remember(ScrollableListState::new);
        ScrollableListState sheetListState = (ScrollableListState) composer.remember(ScrollableListState::new);
        // Remembering the picker action gives the title bar the same instance on every
        // composition.
        PickFileAction pick = (PickFileAction) composer.remember(() -> new PickFileAction(viewModel, context));
        ContentComposable content = new ContentComposable(viewModel, search, tab, refreshing, sheetOpen, (List) apps.getValue(),
                listState, sheetListState, selectedApp, sheetOpen, loading);
        Widgets.scaffold(SizeModifiers.fillMaxSize, new ComposableBlock(-1, true, new HomeTitleBar(pick)), null,
                new ComposableBlock(-1214526370, true, content), composer);
    }

    /** History: the title (ComposeScreenFunction 13), then HistoryScreen. */
    public static void history(SignerViewModel viewModel, Composer composer) {
        Context context = composer.getContext();
        MutableState search = Effects.collect(viewModel.nameMutable, composer);
        MutableState items = Effects.collect(viewModel.keyRecords, composer);
        MutableState sheet = (MutableState) composer.remember(() -> new MutableState(null));
        MutableState confirm = (MutableState) composer.remember(() -> new MutableState(null));
        HistoryScreen screen = new HistoryScreen(viewModel, context, search, items, sheet, confirm);
        Widgets.scaffold(SizeModifiers.fillMaxSize, new ComposableBlock(-1, true, new HistoryTitleBar()), null,
                new ComposableBlock(1445911178, true, screen), composer);
    }

    /**
     * Settings: collects every settings flow, works out the folder to show, builds SettingsScreen,
     * and then adds the overlays below in drawing order.
     */
    public static void settings(SignerViewModel viewModel, Composer composer) {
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
        // Set on every composition, so the row follows changes both to the chosen folder and to
        // the effective default.
        workingDir.setValue(dir != null ? dir : settings.getEffectiveWorkingDirectory().getPath());
        WorkingDirectoryStore store = (WorkingDirectoryStore) composer.remember(() -> new WorkingDirectoryStore(context, settings));
        SettingsScreen screen = new SettingsScreen(settings, themeMode, dynamicColor, viewModel, customKeyPath, customKeys,
                keySelector, v1, v2, v3, v4, store, context, workingDir);
        Widgets.scaffold(SizeModifiers.fillMaxSize, new ComposableBlock(-1, true, new ScreenContentLambda((byte) 19)), null,
                new ComposableBlock(-1893204405, true, screen), composer);
        // The active-key row opens the keystore sheet: select or delete a key, add one (the Add
        // keystore dialog over the sheet), then close.
        composer.startReplaceGroup((Boolean) keySelector.getValue() ? 1 : 0);
        if ((Boolean) keySelector.getValue()) {
            // One toggle serves as both cancel and dismiss, so either one closes the sheet through
            // the same keySelector state.
            Supplier close = new StateToggle(keySelector, (byte) 28);
            // The sheet gets the current key path and key list. Select and delete go to
            // ViewModelCallback kinds 5 and 6, and add goes to DialogAction.
            KeySheets.keystoreSheet((String) customKeyPath.getValue(), (java.util.List) customKeys.getValue(),
                    new ViewModelCallback(viewModel, (byte) 5), new ViewModelCallback(viewModel, (byte) 6),
                    new DialogAction(viewModel, keySelector, (byte) 2), close, close, composer);
        }
        composer.endGroup(false);
        // Placed after the sheet so the Add keystore dialog is drawn over it.
        KeystoreDialog.show(viewModel, composer);
        // The "Create keystore" row (ProgressTracker 8) opens the create-keystore sheet.
        MutableState createSheet = Effects.collect(viewModel.isCancelled, composer);
        composer.startReplaceGroup((Boolean) createSheet.getValue() ? 1 : 0);
        if ((Boolean) createSheet.getValue()) {
            createKeystoreSheet(viewModel, context, composer);
        }
        composer.endGroup(false);
        // An available update (the check's UpdateAvailable) opens the update sheet, ScreenContent
        // kind 0: Later closes it, Download opens the download address and closes it.
        Object update = Effects.collect(viewModel.result, composer).getValue();
        composer.startReplaceGroup(update != null ? 1 : 0);
        if (update != null) {
            // Clearing the result makes update null on the next composition, which removes the
            // sheet.
            Action close = () -> {
                viewModel.resultMutable.setValue(null, null);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.container("card", null, ThemeLocals.current(composer).surfaceContainer,
                    new ComposableBlock(-1, true, new ScreenContent((AppUpdateInfo) update, close, context)), composer);
        }
        composer.endGroup(false);
    }

    /** The create-keystore sheet with its form state; Create generates the key, close and cancel hide it. */
    static void createKeystoreSheet(SignerViewModel viewModel, Context context, Composer composer) {
        OnSelectCallback close = () -> {
            viewModel.isCancelledMutable.setValue(null, Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // s[i] starts as initial[i], so the two arrays must keep the same length and order. For
        // example, s[6] starts as "JKS", s[9] as "RSA 2048", s[11] as null and years at 30.
        MutableState[] s = new MutableState[18];
        Object[] initial = {false, "", null, "", "", false, "JKS", false, "", "RSA 2048", false, null, "", "", "", "", "", ""};
        for (int i = 0; i < s.length; i++) {
            // The value is copied into a local so each lambda captures the value of its own
            // iteration.
            Object value = initial[i];
            // remember is called the same number of times and in the same order on every
            // composition, which keeps each state tied to its index.
            s[i] = (MutableState) composer.remember(() -> new MutableState(value));
        }
        KeystoreManager2[] focus = new KeystoreManager2[11];
        for (int i = 0; i < focus.length; i++) {
            focus[i] = (KeystoreManager2) composer.remember(KeystoreManager2::new);
        }
        MutableIntState years = (MutableIntState) composer.remember(() -> new MutableIntState(30));
        ColorSet colors = ThemeLocals.current(composer);
        // Recomputed on every composition from s[11], so the shown day follows the picked value,
        // including null.
        String pickedDay = ValidityFieldContent.dayText((Long) s[11].getValue());
        CreateKeystoreSheetContent content = new CreateKeystoreSheetContent(close, s[0], focus[0], s[1], s[2],
                new FieldColors(colors.surfaceContainerHigh, colors.mutedColor, colors.primary), focus[1], s[3], focus[2], s[4], s[5], s[6],
                s[7], focus[3], s[8], focus[4], s[9], s[10], pickedDay, years, s[11], s[12], focus[5], s[13], focus[6], s[14], focus[7],
                s[15], focus[8], s[16], new SignatureRequester(null), focus[9], s[17], context,
                new CreateKeystoreNavigator(viewModel, close));
        Widgets.container("card", null, colors.surfaceContainer, new ComposableBlock(-1, true, content), composer);
    }

    /**
     * The sign screen, shown instead of the tabs while a package is analysed: loading spinner, then
     * the cards; the status card while signing runs or after it failed, the success card with the
     * output path after it succeeded, the Sign button before. A failed run's log opens the error
     * log dialog; a custom key without a password opens the password prompt.
     */
    public static void sign(SignerViewModel viewModel, Composer composer) {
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
        // The status is read once here and used for the failure check, running and output.
        Object state = status.getValue();
        // A failed run's log goes to the error log dialog once.
        if (state instanceof KeystoreUiState.Error && failure.getValue() != state) {
            failure.setValue(state);
            viewModel.errorMutable.setValue(null, ((KeystoreUiState.Error) state).getMessage());
        }
        // The log dialog flag follows errorMutable, so the dialog shows exactly while an error is
        // stored.
        showLogs.setValue(error.getValue() != null);
        // running is true for both Loading and Error, so the status card stays visible after a
        // failure. output is non-null only for Success.
        boolean running = state instanceof KeystoreUiStateLoading || state instanceof KeystoreUiState.Error;
        String output = state instanceof KeystoreUiState.Success ? ((KeystoreUiState.Success) state).getOutputPath() : null;
        SignDetailsScreen screen = new SignDetailsScreen(viewModel, null, loading, running, output, details, keySheet, keyPath, keys,
                settings, null, null, null, null, status, recommendation, logs, context, pager, showLogs, passwordPrompt);
        Widgets.scaffold(SizeModifiers.fillMaxSize, new ComposableBlock(-1, true, new ScreenContentLambda((byte) 25)), null,
                new ComposableBlock(-1, true, (Composable3) (scope, c, ch) -> {
                    Widgets.container("card", LayoutUtils.verticalScroll(SizeModifiers.fillMaxSize, null), 0L,
                            new ComposableBlock(-1, true, screen), (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }), composer);
        // Placed after the scaffold so the Add keystore dialog is drawn over the sign screen.
        KeystoreDialog.show(viewModel, composer);
    }

    /** The history title bar: the title (ComposeScreenFunction 13). */
    static final class HistoryTitleBar implements SuspendFunction2 {
        static final ComposableBlock TITLE = new ComposableBlock(-1, false, new ComposeScreenFunction((byte) 13));

        @Override
        public Object invoke(Object composer, Object changed) {
            // The title is padded by 16 on every side.
            Widgets.container(null, PaddingModifiers.padding(null, 16f), 0L, TITLE, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The home title bar: the title (ComposeScreenFunction 22) and "select file" (27). */
    static final class HomeTitleBar implements SuspendFunction2 {
        static final ComposableBlock TITLE = new ComposableBlock(-1, false, new ComposeScreenFunction((byte) 22));
        static final ComposableBlock SELECT_FILE = new ComposableBlock(-1, false, new ComposeScreenFunction((byte) 27));
        final PickFileAction pick;

        HomeTitleBar(PickFileAction pick) {
            this.pick = pick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // The title has weight 1, so it takes the leftover width and pushes the select-file
            // button to the end of the row.
            Widgets.row(PaddingModifiers.padding(null, 16f), (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                Widgets.container(null, ModifierChain.plus(null, "weight", 1f), 0L, TITLE, c);
                Widgets.button("button", pick, false, null, c, SELECT_FILE);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        }
    }
}
