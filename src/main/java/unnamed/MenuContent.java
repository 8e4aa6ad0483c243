/*
 * Lays out a scrollable column holding either the app cards or the empty state, then, after the
 * column, the action sheet when it is open and an app is selected. Row clicks and sheet entries
 * all build an AppAction with the same view model and this MenuContent: kind 0 for a row, and 1 to
 * 3 for the sheet entries in ACTIONS order. showSheet sets the selected app and the sheet flag
 * together.
 */
package unnamed;

import com.brameno.apksigner.data.model.InstalledAppInfo;

import java.util.List;

/**
 * The home screen's list: the installed-app rows (AppInfoContent kind 1), or the empty state
 * (AppScreenContent case 23) when no app matches; a row click opens the app's action sheet
 * (AppScreenContent cases 5 Sign, 6 Extract, 7 Share).
 */
public final class MenuContent implements Composable3 {
    private static final ComposableBlock EMPTY_STATE = new ComposableBlock(-1151389233, false, new AppScreenContent((byte) 23));
    /**
     * Entry i is handled by AppAction kind i + 1: Sign 1, Extract 2, Share 3.
     */
    private static final ComposableBlock[] ACTIONS = {
            new ComposableBlock(-1473937126, false, new AppScreenContent((byte) 5)),
            new ComposableBlock(1062383419, false, new AppScreenContent((byte) 6)),
            new ComposableBlock(-696263236, false, new AppScreenContent((byte) 7)),
    };

    public final List options;
    public final ScrollableListState listState;
    public final ScrollableListState sheetListState;
    public final SignerViewModel viewModel;
    public final ValueState sheetOpen;
    public final MutableValueState selectedApp;
    public final MutableValueState selectedTab;
    public final MutableValueState sheetState;

    public MenuContent(List options, ScrollableListState listState, ScrollableListState sheetListState, SignerViewModel viewModel,
                       ValueState sheetOpen, MutableValueState selectedApp, MutableValueState selectedTab, MutableValueState sheetState) {
        this.options = options;
        this.listState = listState;
        this.sheetListState = sheetListState;
        this.viewModel = viewModel;
        this.sheetOpen = sheetOpen;
        this.selectedApp = selectedApp;
        this.selectedTab = selectedTab;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The column node stays open until c.end(true) below, so the rows and the empty state
        // become its children.
        UiNode column = c.openNode(null);
        column.policy = LayoutPolicy.column(Arrangement.TOP, BoxAlignment.START);
        column.modifier = LayoutUtils.verticalScroll(SizeModifiers.fillMaxSize, listState);
        if (options.isEmpty()) {
            c.startReplaceGroup(-1151389233);
            Widgets.content(c, EMPTY_STATE);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1151389234);
            for (Object option : options) {
                InstalledAppInfo info = (InstalledAppInfo) option;
                // Each row's group is keyed by its package name's hash, so a row's slots stay with
                // its app when the list is filtered or reordered.
                c.startReplaceGroup(info.getPackageName().hashCode());
                Object onClick = new AppAction(viewModel, info, this, (byte) 0);
                Widgets.container("card", ModifierChain.plus(SizeModifiers.fillMaxWidth, "click", onClick), 0L,
                        new ComposableBlock(1452373420, false, new AppInfoContent(info, (byte) 1)), c);
                c.endGroup(false);
            }
            c.endGroup(false);
        }
        c.end(true);
        InstalledAppInfo app = (InstalledAppInfo) selectedApp.getValue();
        // Boolean.TRUE.equals treats a null flag as closed, and the sheet also needs a selected
        // app.
        if (Boolean.TRUE.equals(sheetOpen.getValue()) && app != null) {
            c.startReplaceGroup(-2039146411);
            // Opened after the column is closed, so the sheet is a sibling that follows the list
            // instead of a scrolling child.
            UiNode sheet = Widgets.open(c, "card", SizeModifiers.fillMaxWidth);
            sheet.props.put("color", ThemeLocals.current(c).surfaceContainer);
            for (int i = 0; i < ACTIONS.length; i++) {
                Object onClick = new AppAction(viewModel, app, this, (byte) (i + 1));
                Widgets.container(null, ModifierChain.plus(SizeModifiers.fillMaxWidth, "click", onClick), 0L, ACTIONS[i], c);
            }
            c.end(true);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-2039146412);
            c.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the action sheet for info, or closes it (null). */
    void showSheet(InstalledAppInfo info) {
        selectedApp.setValue(info);
        sheetState.setValue(info != null);
    }
}
