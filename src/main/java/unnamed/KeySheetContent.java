/*
 * Composable body shared by two sheets, chosen by kind. Kind 0, from the first constructor, lays
 * out a header card and four clickable key-action rows. Kind 1, from the second constructor, lists
 * a default-key row, one row per custom key record, and confirm/cancel or close buttons. Both
 * constructors store their six arguments in the same generic fields, and invoke casts them back by
 * kind, so each field's type depends on the constructor used. In each branch the body is skipped
 * when the composer says nothing needs to run. Otherwise it emits column nodes by hand and builds
 * each click handler only when its inputs change.
 */
package unnamed;

import android.content.Context;

import com.brameno.apksigner.R;
import com.brameno.apksigner.data.preferences.CustomKeyRecord;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class KeySheetContent implements Composable3 {
    /**
     * A value of 0 selects the key-action sheet, and any other value selects the keystore picker
     * in the default branch.
     */
    public final byte kind;
    /**
     * KeyExportState for kind 0, or the List of CustomKeyRecord for kind 1.
     */
    public final Object state;
    /**
     * For kind 0, the save status shown in the header card. For kind 1, the path of the chosen
     * custom key, which may be null or blank to mean the default row.
     */
    public final String selectedPath;
    /**
     * SignerViewModel for kind 0. For kind 1 it is the confirm Action, and a null value swaps the
     * two buttons for a single close button.
     */
    public final Object controller;
    /**
     * Activity Context for kind 0, or the dismiss Action for kind 1.
     */
    public final Object context;
    /**
     * Private-key share state holder for kind 0, or the select callback for kind 1.
     */
    public final Object primaryAction;
    /**
     * Public-key share state holder for kind 0, or the per-record action callback for kind 1.
     */
    public final Object secondaryAction;

    public KeySheetContent(KeyExportState passwordState, String saveStatus, SignerViewModel viewModel, Context activityContext, StateHolder sharePrivateKey, StateHolder sharePublicKey) {
        this.kind = 0;
        this.state = passwordState;
        this.selectedPath = saveStatus;
        this.controller = viewModel;
        this.context = activityContext;
        this.primaryAction = sharePrivateKey;
        this.secondaryAction = sharePublicKey;
    }

    public KeySheetContent(String customKeyPickerKey, List list, Action onConfirm, Action onDismiss, ValueAction onSelect, ValueAction onRecordAction) {
        this.kind = 1;
        this.selectedPath = customKeyPickerKey;
        this.state = list;
        this.controller = onConfirm;
        this.context = onDismiss;
        this.primaryAction = onSelect;
        this.secondaryAction = onRecordAction;
    }

    // kind 0 draws the key action rows, any other kind the keystore sheet
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        CompositionSentinel empty = Slots.EMPTY;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy;
        NodeSetter setLocals = LayoutDefaults.setLocals;
        NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
        NodeSetter setModifier = LayoutDefaults.setModifier;
        switch (this.kind) {
            case 0: {
                KeyExportState exportState = (KeyExportState) this.state;
                SignerViewModel viewModel = (SignerViewModel) this.controller;
                Context activityContext = (Context) this.context;
                StateHolder sharePrivateKey = (StateHolder) this.primaryAction;
                StateHolder sharePublicKey = (StateHolder) this.secondaryAction;
                // obj2 is the composer and obj3 its changed bit mask. obj is not read.
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bit 0 and whether bits 0 and 4 read exactly 16 are both passed to shouldRun. For
                // example, mask 16 passes 0 and false, and mask 17 passes 1 and true.
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // When shouldRun says no, the body is skipped to the end of its group.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierChain fillWidth = SizeModifiers.fillMaxWidth;
                    // The outer column fills the width, with padding 20 and 12 on the two axes.
                    UiModifier padded = Paddings.symmetric(fillWidth, 20.0f, 12.0f);
                    Arrangement top = Arrangement.TOP;
                    BoxAlignment start = LayoutDefaults.start;
                    LayoutPolicy columnPolicy = ColumnPolicies.forColumn(top, start, composer, 0);
                    // The key hash and locals are read before startNode, so they describe the
                    // enclosing group that the new node is attached under.
                    int keyHash = Long.hashCode(composer.compoundHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierHelpers.materialize(composer, padded);
                    // The order is startNode, then create or reuse, then the policy, locals, key
                    // hash and modifier setters. The matching end(true) after the second spacer
                    // closes this node.
                    composer.startNode();
                    // While inserting, a new layout node comes from the factory. On recomposition
                    // the node already in this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, columnPolicy);
                    Updaters.set(setLocals, composer, locals);
                    Updaters.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    Updaters.flushKeyHash(composer);
                    Updaters.set(setModifier, composer, materialized);
                    CornerShape headerShape = CornerShapes.rounded(16.0f);
                    // The header card gets the export state and the status text, 16-rounded
                    // corners and the theme's header container color.
                    KeyHeader header = new KeyHeader(exportState, this.selectedPath, (byte) 0);
                    Components.card(fillWidth, headerShape, CardDefaults.cardColors(((ThemeValues) composer.readLocal(ThemeLocals.theme)).colors.headerContainer, composer), null, Widgets.composableLambda(-1378082402, header, composer), composer, 196614);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 14.0f));
                    // The action rows sit in their own column, spaced 2 apart, which the first of
                    // the two end(true) calls below closes.
                    SpacedArrangement spacedBy = new SpacedArrangement(2.0f, new SharedLambda((byte) 6));
                    LayoutPolicy rowsPolicy = ColumnPolicies.forColumn(spacedBy, start, composer, 6);
                    int rowsKeyHash = Long.hashCode(composer.compoundHash);
                    LocalsMap rowsLocals = composer.currentLocals();
                    UiModifier rowsModifier = ModifierHelpers.materialize(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, rowsPolicy);
                    Updaters.set(setLocals, composer, rowsLocals);
                    Helpers.updateKeyHash(rowsKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, rowsModifier);
                    // The four cards take group positions FIRST, MIDDLE, MIDDLE and LAST, and
                    // groupShape picks each card's corner shape from its position.
                    CornerShape firstShape = ModifierHelpers.groupShape(ItemPosition.FIRST);
                    UiModifier firstClip = Clips.clip(fillWidth, firstShape);
                    // A new KeyAction is built only when exportState or viewModel changed
                    // instance, or when the slot still holds the EMPTY sentinel on first
                    // composition. The single | evaluates changedInstance for both values.
                    boolean firstChanged = composer.changedInstance(exportState) | composer.changedInstance(viewModel);
                    Object firstClick = composer.rememberedValue();
                    if (firstChanged || firstClick == empty) {
                        // The trailing byte picks the action variant: the first row uses 0 and the
                        // second row uses 1.
                        firstClick = new KeyAction(exportState, viewModel, sharePrivateKey, (byte) 0);
                        composer.updateRememberedValue(firstClick);
                    }
                    Components.card(Clickables.clickable(firstClip, false, null, (Action) firstClick, 15), firstShape, CardDefaults.cardColors(((ThemeValues) composer.readLocal(ThemeLocals.theme)).colors.itemContainer, composer), null, Singletons.firstRow, composer, 196608);
                    CornerShape secondShape = ModifierHelpers.groupShape(ItemPosition.MIDDLE);
                    UiModifier secondClip = Clips.clip(fillWidth, secondShape);
                    boolean secondChanged = composer.changedInstance(exportState) | composer.changedInstance(viewModel);
                    Object secondClick = composer.rememberedValue();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new KeyAction(exportState, viewModel, sharePrivateKey, (byte) 1);
                        composer.updateRememberedValue(secondClick);
                    }
                    Components.card(Clickables.clickable(secondClip, false, null, (Action) secondClick, 15), secondShape, CardDefaults.cardColors(((ThemeValues) composer.readLocal(ThemeLocals.theme)).colors.itemContainer, composer), null, Singletons.secondRow, composer, 196608);
                    CornerShape thirdShape = ModifierHelpers.groupShape(ItemPosition.MIDDLE);
                    UiModifier thirdClip = Clips.clip(fillWidth, thirdShape);
                    // The third row depends on the activity context instead of the view model and
                    // builds SharedAction variant 8.
                    boolean thirdChanged = composer.changedInstance(exportState) | composer.changedInstance(activityContext);
                    Object thirdClick = composer.rememberedValue();
                    if (thirdChanged || thirdClick == empty) {
                        thirdClick = new SharedAction(exportState, activityContext, sharePrivateKey, (byte) 8);
                        composer.updateRememberedValue(thirdClick);
                    }
                    Components.card(Clickables.clickable(thirdClip, false, null, (Action) thirdClick, 15), thirdShape, CardDefaults.cardColors(((ThemeValues) composer.readLocal(ThemeLocals.theme)).colors.itemContainer, composer), null, Singletons.thirdRow, composer, 196608);
                    CornerShape lastShape = ModifierHelpers.groupShape(ItemPosition.LAST);
                    UiModifier lastClip = Clips.clip(fillWidth, lastShape);
                    // The last row's handler is rebuilt only when exportState changes. It is
                    // SharedAction variant 9 with both share holders.
                    boolean lastChanged = composer.changedInstance(exportState);
                    Object lastClick = composer.rememberedValue();
                    if (lastChanged || lastClick == empty) {
                        lastClick = new SharedAction(exportState, sharePublicKey, sharePrivateKey, (byte) 9);
                        composer.updateRememberedValue(lastClick);
                    }
                    // This card's container color is the theme's danger color at 0.45 alpha.
                    Components.card(Clickables.clickable(lastClip, false, null, (Action) lastClick, 15), lastShape, CardDefaults.cardColors(ColorOps.withAlpha(0.45f, ((ThemeValues) composer.readLocal(ThemeLocals.theme)).colors.dangerColor), composer), null, Singletons.lastRow, composer, 196608);
                    // This closes the rows column, and the end(true) after the next spacer closes
                    // the outer column.
                    composer.end(true);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 24.0f));
                    composer.end(true);
                }
                break;
            }
            default: {
                // Casts back the second constructor's arguments.
                List records = (List) this.state;
                Action onConfirm = (Action) this.controller;
                Action onDismiss = (Action) this.context;
                ValueAction onSelect = (ValueAction) this.primaryAction;
                ValueAction onRecordAction = (ValueAction) this.secondaryAction;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                BoxAlignment start = LayoutDefaults.start;
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierChain fillWidth = SizeModifiers.fillMaxWidth;
                    // The picker column fills the width, with padding 20 and 4 on the two axes.
                    UiModifier padded = Paddings.symmetric(fillWidth, 20.0f, 4.0f);
                    LayoutPolicy columnPolicy = ColumnPolicies.forColumn(Arrangement.TOP, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierHelpers.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, columnPolicy);
                    Updaters.set(setLocals, composer, locals);
                    Helpers.updateKeyHash(keyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, materialized);
                    String title = StringResources.get(R.string.keystore_sheet_title, composer);
                    CompositionKey themeKey = ThemeLocals.theme;
                    // The title reuses the theme's title style with the weight switched to
                    // semibold.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeValues) composer.readLocal(themeKey)).typography.titleStyle, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777211);
                    Texts.text(title, null, ((ThemeValues) composer.readLocal(themeKey)).colors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 14.0f));
                    // A null or blank selected path marks the default row as the current choice.
                    boolean noSelection = this.selectedPath == null || Strings.isBlank(this.selectedPath);
                    CornerShape defaultShape;
                    // With no records the default card is the only card (SINGLE). Otherwise it
                    // opens the group (FIRST), and the records continue it.
                    if (records.isEmpty()) {
                        defaultShape = ModifierHelpers.groupShape(ItemPosition.SINGLE);
                    } else {
                        defaultShape = ModifierHelpers.groupShape(ItemPosition.FIRST);
                    }
                    LayoutPolicy rowsPolicy = ColumnPolicies.forColumn(new SpacedArrangement(2.0f, new SharedLambda((byte) 6)), start, composer, 6);
                    int rowsKeyHash = Long.hashCode(composer.compoundHash);
                    LocalsMap rowsLocals = composer.currentLocals();
                    UiModifier rowsModifier = ModifierHelpers.materialize(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, rowsPolicy);
                    Updaters.set(setLocals, composer, rowsLocals);
                    Helpers.updateKeyHash(rowsKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, rowsModifier);
                    UiModifier defaultClip = Clips.clip(fillWidth, defaultShape);
                    // The default row's handler wraps onSelect and is rebuilt only when onSelect
                    // changes or on first composition.
                    boolean selectChanged = composer.changed(onSelect);
                    Object defaultClick = composer.rememberedValue();
                    if (selectChanged || defaultClick == empty) {
                        defaultClick = new ValueActionAdapter(onSelect, (byte) 2);
                        composer.updateRememberedValue(defaultClick);
                    }
                    Components.card(Clickables.clickable(defaultClip, false, null, (Action) defaultClick, 15), defaultShape, CardDefaults.cardColors(((ThemeValues) composer.readLocal(themeKey)).colors.itemContainer, composer), null, Widgets.composableLambda(-186356555, new DefaultKeyRow(noSelection, onSelect, (byte) 0), composer), composer, 196608);
                    // The record rows sit inside a replace group, closed by end(false) after the
                    // loop, so the row count can change between compositions.
                    composer.startReplaceGroup(-445705388);
                    Iterator iterator = records.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index counts records from 0. It can only be negative after the int
                        // wrapped past its maximum, and then throwIndexOverflow runs before that
                        // row is built.
                        if (index < 0) {
                            Components.throwIndexOverflow();
                            throw null;
                        }
                        CustomKeyRecord record = (CustomKeyRecord) next;
                        // A record is marked selected when its path equals selectedPath.
                        boolean selected = Singletons.areEqual(this.selectedPath, record.getPath());
                        // Only the final record gets LAST. For example, with 3 records, indices 0
                        // and 1 are MIDDLE and index 2 is LAST.
                        CornerShape rowShape = ModifierHelpers.groupShape(index == records.size() - 1 ? ItemPosition.LAST : ItemPosition.MIDDLE);
                        // A blank record name is passed to the row as named = false.
                        boolean named = !Strings.isBlank(record.getName());
                        UiModifier rowClip = Clips.clip(SizeModifiers.fillMaxWidth, rowShape);
                        // The row's select handler is rebuilt when onSelect changes or this record
                        // is a different instance.
                        boolean rowChanged = composer.changed(onSelect) | composer.changedInstance(record);
                        Object rowClick = composer.rememberedValue();
                        if (rowChanged || rowClick == empty) {
                            rowClick = new RecordSelect(onSelect, record, (byte) 0);
                            composer.updateRememberedValue(rowClick);
                        }
                        Components.card(Clickables.clickable(rowClip, false, null, (Action) rowClick, 15), rowShape, CardDefaults.cardColors(((ThemeValues) composer.readLocal(ThemeLocals.theme)).colors.itemContainer, composer), null, Widgets.composableLambda(-1001904487, new RecordRow(selected, onSelect, record, onRecordAction, named), composer), composer, 196608);
                        index = nextIndex;
                    }
                    // end(false) closes the record replace group, and end(true) closes the rows
                    // column node.
                    composer.end(false);
                    composer.end(true);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 14.0f));
                    // With a confirm action, full-width 48-high confirm and cancel buttons stack
                    // in a column spaced 8 apart. Without one, a single close button calls
                    // onDismiss. Each case has its own replace group key, so switching onConfirm
                    // between null and non-null swaps the layouts cleanly.
                    if (onConfirm != null) {
                        composer.startReplaceGroup(1314504680);
                        ModifierChain buttonsWidth = SizeModifiers.fillMaxWidth;
                        LayoutPolicy buttonsPolicy = ColumnPolicies.forColumn(new SpacedArrangement(8.0f, new SharedLambda((byte) 6)), start, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.compoundHash);
                        LocalsMap buttonsLocals = composer.currentLocals();
                        UiModifier buttonsModifier = ModifierHelpers.materialize(composer, buttonsWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, buttonsPolicy);
                        Updaters.set(setLocals, composer, buttonsLocals);
                        Helpers.updateKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, buttonsModifier);
                        Widgets.filledButton(onConfirm, SizeModifiers.height(buttonsWidth, 48.0f), false, CornerShapes.rounded(12.0f), null, null, null, null, ButtonLabels.confirm, composer, 805306416, 500);
                        Widgets.outlinedButton(onDismiss, SizeModifiers.height(buttonsWidth, 48.0f), false, CornerShapes.rounded(12.0f), null, null, null, ButtonLabels.cancel, composer, 805306416, 500);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1315861643);
                        Widgets.filledButton(onDismiss, SizeModifiers.height(SizeModifiers.fillMaxWidth, 48.0f), false, CornerShapes.rounded(12.0f), null, null, null, null, ButtonLabels.close, composer, 805306416, 500);
                        composer.end(false);
                    }
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0f));
                    // This closes the outer picker column opened at the top of this branch.
                    composer.end(true);
                }
                break;
            }
        }
        // Both branches, including the skip paths, return Unit.
        return unit;
    }
}
