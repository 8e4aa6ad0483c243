/*
 * Draws the history tab as a column: a search field whose edits go through SignerValueHandler kind
 * 2, then either the empty-state block or a scrolling list with one card per HistoryItem. A card
 * click stores its item in the sheet state. While that state holds an item, an action card built
 * by KeySheetContent is drawn after the column. While the confirm state is non-null, a delete
 * dialog card follows, with DeleteHistoryAction buttons for cancel and confirm.
 */
package unnamed;

import android.content.Context;

import com.brameno.apksigner.data.db.HistoryEntity;

import java.util.List;

/**
 * The history tab's body (Scaffold content): the search field (hint ComposeScreenFunction 19, the
 * view model's nameMutable), the signed packages (vm.keyRecords) as rows with name, size, schemes
 * and the installed badge (ComposeScreenFunction 17), or the empty state (AppScreenContent 20); a
 * row click opens its action sheet (KeySheetContent kind 0), whose Delete asks first in a dialog
 * (title ComposeScreenFunction 15, confirm AppScreenContent 21, cancel 22).
 */
public final class HistoryScreen implements ComposeContent {
    private static final ComposableBlock SEARCH_HINT = new ComposableBlock(-1519497400, false, new ComposeScreenFunction((byte) 19));
    private static final ComposableBlock HISTORY_ICON = new ComposableBlock(1847325560, false, new ComposeScreenFunction((byte) 16));
    private static final ComposableBlock INSTALLED_BADGE = new ComposableBlock(-344452262, false, new ComposeScreenFunction((byte) 17));
    private static final ComposableBlock EMPTY_STATE = new ComposableBlock(1212806004, false, new AppScreenContent((byte) 20));
    private static final ComposableBlock DELETE_TITLE = new ComposableBlock(-2039148045, false, new ComposeScreenFunction((byte) 15));
    private static final ComposableBlock DELETE_CONFIRM = new ComposableBlock(-1209573925, false, new AppScreenContent((byte) 21));
    private static final ComposableBlock DELETE_CANCEL = new ComposableBlock(1580120377, false, new AppScreenContent((byte) 22));

    public final SignerViewModel viewModel;
    public final Context context;
    public final ValueState search;
    public final ValueState items;
    public final MutableState sheet;
    public final MutableState confirm;

    public HistoryScreen(SignerViewModel viewModel, Context context, ValueState search, ValueState items,
                         MutableState sheet, MutableState confirm) {
        this.viewModel = viewModel;
        this.context = context;
        this.search = search;
        this.items = items;
        this.sheet = sheet;
        this.confirm = confirm;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ColorSet colors = ThemeLocals.current(c);
        Typography type = ThemeLocals.onSurface(c);
        UiNode column = c.openNode(null);
        column.policy = LayoutPolicy.column(Arrangement.TOP, BoxAlignment.START);
        column.modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxSize, 16f, 0f, 0);
        // The handler comes from remember with a factory, so the composer decides whether an
        // earlier instance is reused across recompositions.
        Object onSearch = c.remember(() -> new SignerValueHandler(viewModel, (byte) 2));
        Widgets.textField((String) search.getValue(), onSearch, SizeModifiers.fillMaxWidth, SEARCH_HINT, c);
        Widgets.spacer(c, SizeModifiers.height(null, 8f));
        // items must hold a non-null List of HistoryItem; an empty list takes the empty-state
        // branch.
        List rows = (List) items.getValue();
        if (rows.isEmpty()) {
            // The two branches use different group keys, ending in 004 and 005, so the empty state
            // and the list are kept apart between compositions.
            c.startReplaceGroup(1212806004);
            Widgets.content(c, EMPTY_STATE);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(1212806005);
            UiNode list = c.openNode(null);
            list.policy = LayoutPolicy.column(new SpacedArrangement(8f, null), BoxAlignment.START);
            list.modifier = LayoutUtils.verticalScroll(SizeModifiers.fillMaxWidth, null);
            for (Object row : rows) {
                HistoryItem item = (HistoryItem) row;
                HistoryEntity entity = item.getEntity();
                // Each card's group is keyed by the entity id narrowed to int, which ties the card
                // to its entry rather than to its position. An id past the int range keeps only
                // its low 32 bits, so 4294967297 gives 1.
                c.startReplaceGroup((int) entity.getId());
                // The lambda captures this row's item, so a click sets the sheet state to exactly
                // this entry.
                OnSelectCallback open = () -> {
                    sheet.setValue(item);
                    return kotlin.Unit.INSTANCE;
                };
                UiNode card = Widgets.open(c, "card", ModifierChain.plus(SizeModifiers.fillMaxWidth, "click", open));
                card.props.put("color", colors.surfaceContainer);
                card.props.put("orientation", LayoutPolicy.ROW);
                Widgets.content(c, HISTORY_ICON);
                UiNode texts = c.openNode(null);
                texts.policy = LayoutPolicy.column(Arrangement.TOP, BoxAlignment.START);
                texts.modifier = PaddingModifiers.padding(ModifierChain.plus(null, "weight", 1f), 12f, 0f, 0f, 0f, 0);
                // An empty app name falls back to the file name: appName "" with fileName
                // "app.apk" shows "app.apk".
                String name = entity.getAppName().isEmpty() ? entity.getFileName() : entity.getAppName();
                Widgets.text(name, null, 0L, 0L, type.titleMedium, c);
                Widgets.text(entity.getFileName(), null, colors.onSurfaceVariant, 0L, type.bodySmall, c);
                Widgets.text(item.getSizeText() + " • " + item.getSchemes(), null, colors.onSurfaceVariant, 0L, type.labelSmall, c);
                // This end closes the text column, and the end after the badge closes the card, so
                // the badge sits in the card's row after the texts.
                c.end(true);
                // A row without the badge still opens and closes an empty group under a
                // neighbouring key, so both cases leave a group at this spot.
                if (item.isInstalled()) {
                    c.startReplaceGroup(-344452262);
                    Widgets.content(c, INSTALLED_BADGE);
                    c.endGroup(false);
                } else {
                    c.startReplaceGroup(-344452263);
                    c.endGroup(false);
                }
                c.end(true);
                c.endGroup(false);
            }
            c.end(true);
            c.endGroup(false);
        }
        c.end(true);
        HistoryItem open = (HistoryItem) sheet.getValue();
        if (open != null) {
            c.startReplaceGroup(-1378082402);
            UiNode frame = Widgets.open(c, "card", SizeModifiers.fillMaxWidth);
            frame.props.put("color", colors.surfaceContainer);
            // The card is rebuilt from the sheet state on each composition. KeySheetContent also
            // receives the sheet and confirm states, which the row click and the delete dialog
            // use.
            KeySheetContent actions = new KeySheetContent(open, open.getEntity().getFilePath(), viewModel, context, sheet, confirm);
            actions.invoke(Spec.a, c, 0);
            c.end(true);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1378082403);
            c.endGroup(false);
        }
        // The dialog shows while confirm holds any value. Each DeleteHistoryAction reads and
        // clears confirm, and only the true one deletes the entry, so either button closes the
        // dialog.
        if (confirm.getValue() != null) {
            c.startReplaceGroup(-2039148045);
            UiNode dialog = Widgets.open(c, "card", SizeModifiers.fillMaxWidth);
            dialog.props.put("color", colors.surfaceContainer);
            Widgets.content(c, DELETE_TITLE);
            Widgets.row(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                Widgets.button("button", new DeleteHistoryAction(viewModel, confirm, false), false, null, c, DELETE_CANCEL);
                Widgets.button("button", new DeleteHistoryAction(viewModel, confirm, true), false, null, c, DELETE_CONFIRM);
                return kotlin.Unit.INSTANCE;
            }, c);
            c.end(true);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-2039148046);
            c.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
