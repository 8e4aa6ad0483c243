/*
 * Compose content lambda with three argument slots that draws one of three screens chosen by kind.
 * Kind 0 draws the app-update sheet, kind 1 the live-log card, and any other kind one row per
 * keystore alias. invoke receives a layout scope, the Composer and a packed change mask, and each
 * branch first asks the Composer whether it must run, skipping to the group end if not. Every
 * layout node is built the same way: compute a measure policy, capture the key hash and locals
 * map, and materialize the modifier. It then starts or reuses the node, sets policy, locals, key
 * hash and modifier, emits its children and closes its group.
 */
package unnamed;

import android.content.Context;

import com.brameno.apksigner.R;
import com.brameno.apksigner.data.keystore.KeystoreInspectionResult;
import com.brameno.apksigner.data.model.AppUpdateInfo;

import java.util.List;
import kotlin.Unit;

public final class ScreenContent implements Composable3 {
    /**
     * Chooses the branch in invoke: 0 for the update sheet, 1 for the log card, and any other
     * value for the alias rows.
     */
    public final byte kind;
    /**
     * What each slot holds depends on kind; invoke casts the slots back in the order the
     * constructors stored them.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /** Builds the update sheet (kind 0): the release, the Later action and the context. */
    public ScreenContent(AppUpdateInfo appUpdateInfo, Action action, Context context) {
        this.kind = (byte) 0;
        this.firstArg = appUpdateInfo;
        this.secondArg = action;
        this.thirdArg = context;
    }

    /**
     * Builds the live-log card (kind 1). The list state goes into secondArg and the context into
     * thirdArg, matching the casts in invoke.
     */
    public ScreenContent(ValueHolder valueHolder, Context context, ScrollListState listState) {
        this.kind = (byte) 1;
        this.firstArg = valueHolder;
        this.thirdArg = context;
        this.secondArg = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        NodeFactory nodeFactory = ComposeSlotKey.NODE_FACTORY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // rememberedValue yields this sentinel when nothing has been stored yet, so each remember
        // block below compares against it before computing a value.
        CompositionSentinel sentinel = ComposerCache.EMPTY;
        Object obj4 = this.thirdArg;
        Object obj5 = this.secondArg;
        Object obj6 = this.firstArg;
        // Default for the alias branch, which computes its skip test into this flag.
        boolean z = false;
        switch (b) {
            case 0:
                // update sheet: title, release notes and the two action buttons
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj6;
                Action action = (Action) obj5;
                Context context = (Context) obj4;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composerValue = (Composer) obj2;
                // The mask drives the skip test: (mask & 17) != 16 is false only when bit 4 is set
                // and bit 0 is clear. For example, 16 gives false while 0, 1 and 17 give true; bit
                // 0 is passed on as well.
                int intValue = ((Integer) obj3).intValue();
                // Fails with a NullPointerException on a null scope; the scope is not read
                // otherwise.
                layoutScope.getClass();
                if (!composerValue.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // When nothing needs recomposing, the composer skips this group and keeps what
                    // it emitted last time.
                    composerValue.skipToGroupEnd();
                    break;
                } else {
                    ModifierChain modifierBase = SizeModifiers.BASE;
                    // Outer sheet column, padded with 20 and 8 through PaddingModifiers.padding.
                    Modifier2 y = PaddingModifiers.padding(modifierBase, 20.0f, 8.0f);
                    Arrangement verticalArrangement = LayoutDefaults.TOP;
                    BoxAlignment horizontal = ComposeLocals.START;
                    LayoutPolicy js = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontal, composerValue, 0);
                    // The key hash and the current locals are captured before startNode, so they
                    // describe this node's position in the composition.
                    int hashCode = Long.hashCode(composerValue.compoundKeyHash);
                    LocalsMap vi = composerValue.currentCompositionLocalMap();
                    Modifier2 y1 = ModifierMaterializer.materialize(composerValue, y);
                    ThemeDefaults.COMPANION.getClass();
                    composerValue.startNode();
                    // inserting is true when this slot is composed for the first time, and a new
                    // node then comes from the factory; on recomposition the existing node is
                    // reused.
                    if (composerValue.inserting) {
                        composerValue.createNode(nodeFactory);
                    } else {
                        composerValue.useNode();
                    }
                    // Measure policy, locals map, key hash and modifier are applied to the node in
                    // this fixed order, and each later node repeats it.
                    NodeSetter setPolicy = ComposeLocals.SET_MEASURE_POLICY;
                    ComposerUpdate.set(setPolicy, composerValue, js);
                    NodeSetter setLocalMap = ComposeLocals.SET_LOCAL_MAP;
                    ComposerUpdate.set(setLocalMap, composerValue, vi);
                    NodeSetter setKeyHash = ComposeLocals.SET_KEY_HASH;
                    Integer num = hashCode;
                    ComposerUpdate.set(setKeyHash, composerValue, num);
                    ComposerUpdate.endNode(composerValue);
                    NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
                    ComposerUpdate.set(setModifier, composerValue, y1);
                    // Header row holding a 44-wide handle surface, a 14 spacer and a weighted
                    // column with the title and version.
                    LayoutPolicy ys = RowLayoutFactory.rowPolicy(LayoutDefaults.START, ComposeLocals.CENTER_VERTICALLY, composerValue, 48);
                    int hashCode1 = Long.hashCode(composerValue.compoundKeyHash);
                    LocalsMap vi1 = composerValue.currentCompositionLocalMap();
                    Modifier2 y2 = ModifierMaterializer.materialize(composerValue, modifierBase);
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(nodeFactory);
                    } else {
                        composerValue.useNode();
                    }
                    ComposerUpdate.set(setPolicy, composerValue, ys);
                    ComposerUpdate.set(setLocalMap, composerValue, vi1);
                    // Stands in for the explicit SET_KEY_HASH update used on the outer column, for
                    // this node and the ones after it.
                    StringResources.updateCompositeKeyHash(hashCode1, composerValue, setKeyHash, composerValue);
                    ComposerUpdate.set(setModifier, composerValue, y2);
                    CornerShape shape = Shapes.FULL;
                    // The handle colour comes from the theme's outlineVariant.
                    long c3 = ThemeColors.colors(composerValue).outlineVariant;
                    Surface.render(SizeModifiers.width(emptyModifier, 44.0f), shape, c3, 0L, 0.0f, 0.0f, PaddingModifiers.SURFACE_CONTENT, composerValue, 12582918, 120);
                    DividerCompose.spacer(composerValue, SizeModifiers.spacerSize(14.0f));
                    WeightModifier yv = new WeightModifier(1.0f, true);
                    LayoutPolicy js1 = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontal, composerValue, 0);
                    int hashCode2 = Long.hashCode(composerValue.compoundKeyHash);
                    LocalsMap vi2 = composerValue.currentCompositionLocalMap();
                    Modifier2 y3 = ModifierMaterializer.materialize(composerValue, yv);
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(nodeFactory);
                    } else {
                        composerValue.useNode();
                    }
                    ComposerUpdate.set(setPolicy, composerValue, js1);
                    ComposerUpdate.set(setLocalMap, composerValue, vi2);
                    StringResources.updateCompositeKeyHash(hashCode2, composerValue, setKeyHash, composerValue);
                    ComposerUpdate.set(setModifier, composerValue, y3);
                    String s = StringResourceReader.stringResource(R.string.app_update_sheet_title, composerValue);
                    TextStyleSpec g = ThemeColors.typography(composerValue).titleLarge;
                    FontWeight f = FontWeight.SEMI_BOLD;
                    // titleLarge with the weight set to SEMI_BOLD.
                    TextStyleSpec ee = TextStyleSpec.copy(g, 0L, 0L, f, null, 0L, 0L, null, 16777211);
                    TextComposables.text(s, null, ThemeColors.colors(composerValue).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, ee, composerValue, 0, 0, 131066);
                    DividerCompose.spacer(composerValue, SizeModifiers.height(emptyModifier, 2.0f));
                    // The version label gets a leading v: for example, version name 2.4.0 shows as
                    // v2.4.0.
                    String s1 = "v" + appUpdateInfo.getVersionName();
                    TextStyleSpec ee1 = TextStyleSpec.copy(ThemeColors.typography(composerValue).bodySmall, 0L, 0L, FontWeight.MEDIUM, null, 0L, 0L, null, 16777211);
                    TextComposables.text(s1, null, ThemeColors.colors(composerValue).primary, 0L, 0L, null, 0L, 0, false, 0, 0, ee1, composerValue, 0, 0, 131066);
                    // The two closes end the title column and then the header row, so each
                    // startNode is matched by an endGroup(true).
                    composerValue.endGroup(true);
                    composerValue.endGroup(true);
                    // A 16 spacer separates the header from the notes card.
                    DividerCompose.spacer(composerValue, SizeModifiers.height(emptyModifier, 16.0f));
                    // Notes card: the background is drawn with a 16-rounded shape, then 16 padding
                    // is applied inside it, so the padding stays within the coloured area.
                    Modifier2 y4 = PaddingModifiers.paddingAll(BackgroundModifiers.background(modifierBase, ThemeColors.colors(composerValue).surfaceContainer, Shapes.rounded(16.0f)), 16.0f);
                    LayoutPolicy js2 = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontal, composerValue, 0);
                    int hashCode3 = Long.hashCode(composerValue.compoundKeyHash);
                    LocalsMap vi3 = composerValue.currentCompositionLocalMap();
                    Modifier2 y5 = ModifierMaterializer.materialize(composerValue, y4);
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(nodeFactory);
                    } else {
                        composerValue.useNode();
                    }
                    ComposerUpdate.set(setPolicy, composerValue, js2);
                    ComposerUpdate.set(setLocalMap, composerValue, vi3);
                    StringResources.updateCompositeKeyHash(hashCode3, composerValue, setKeyHash, composerValue);
                    ComposerUpdate.set(setModifier, composerValue, y5);
                    String s2 = StringResourceReader.stringResource(R.string.app_update_sheet_notes, composerValue);
                    TextStyleSpec ee3 = TextStyleSpec.copy(ThemeColors.typography(composerValue).titleSmall, 0L, 0L, f, null, 0L, 0L, null, 16777211);
                    TextComposables.text(s2, null, ThemeColors.colors(composerValue).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, ee3, composerValue, 0, 0, 131066);
                    DividerCompose.spacer(composerValue, SizeModifiers.height(emptyModifier, 8.0f));
                    // The notes sit in a vertically scrolling box bounded by sizeIn(0, 160), with
                    // its scroll state remembered across recompositions.
                    Modifier2 yExtra = LayoutDefaults.verticalScroll(SizeModifiers.sizeIn(modifierBase, 0.0f, 160.0f, 1), LayoutDefaults.rememberScrollState(composerValue));
                    LayoutPolicy h = BoxPolicies.boxPolicy(ComposeLocals.TOP_START, false);
                    int hashCode4 = Long.hashCode(composerValue.compoundKeyHash);
                    LocalsMap vi4 = composerValue.currentCompositionLocalMap();
                    Modifier2 y6 = ModifierMaterializer.materialize(composerValue, yExtra);
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(nodeFactory);
                    } else {
                        composerValue.useNode();
                    }
                    ComposerUpdate.set(setPolicy, composerValue, h);
                    ComposerUpdate.set(setLocalMap, composerValue, vi4);
                    StringResources.updateCompositeKeyHash(hashCode4, composerValue, setKeyHash, composerValue);
                    ComposerUpdate.set(setModifier, composerValue, y6);
                    // A replaceable group wraps the conditional fallback lookup, so the slot
                    // layout stays the same whether or not the fallback is read.
                    composerValue.startReplaceableGroup(257415932);
                    String releaseNotes = appUpdateInfo.getReleaseNotes();
                    // Blank or empty notes fall back to the settings_screen_about_sub string.
                    if (StringChecks.isBlankOrEmpty(releaseNotes)) {
                        releaseNotes = StringResourceReader.stringResource(R.string.settings_screen_about_sub, composerValue);
                    }
                    // endGroup(false) closes the replaceable group, not a node.
                    composerValue.endGroup(false);
                    TextStyleSpec k = ThemeColors.typography(composerValue).bodyMedium;
                    TextComposables.text(releaseNotes, null, ThemeColors.colors(composerValue).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, k, composerValue, 0, 0, 131066);
                    composerValue.endGroup(true);
                    composerValue.endGroup(true);
                    DividerCompose.spacer(composerValue, SizeModifiers.height(emptyModifier, 20.0f));
                    // Action row with its children spaced 12 apart.
                    SpacedArrangement horizontal2 = new SpacedArrangement(12.0f, new GammaCurve((byte) 6));
                    LayoutPolicy ys1 = RowLayoutFactory.rowPolicy(horizontal2, ComposeLocals.TOP, composerValue, 6);
                    int hashCode5 = Long.hashCode(composerValue.compoundKeyHash);
                    LocalsMap vi5 = composerValue.currentCompositionLocalMap();
                    Modifier2 y8 = ModifierMaterializer.materialize(composerValue, modifierBase);
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(nodeFactory);
                    } else {
                        composerValue.useNode();
                    }
                    ComposerUpdate.set(setPolicy, composerValue, ys1);
                    ComposerUpdate.set(setLocalMap, composerValue, vi5);
                    StringResources.updateCompositeKeyHash(hashCode5, composerValue, setKeyHash, composerValue);
                    ComposerUpdate.set(setModifier, composerValue, y8);
                    // Both buttons carry weight 1, so they split the row equally; this first one
                    // invokes the action passed in directly.
                    ComposableLambdaFactory.button(action, new WeightModifier(1.0f, true), false, Shapes.rounded(12.0f), null, null, null, PaddingModifiers.FIRST_BUTTON_CONTENT, composerValue, 805306368, 500);
                    // The non-short-circuit | makes all three change checks run every time, which
                    // keeps the composer's comparison slots in step. The handler is rebuilt only
                    // when the update info or context instance, or the action, changes.
                    boolean z1 = composerValue.changedInstance(appUpdateInfo) | composerValue.changedInstance(context) | composerValue.changed(action);
                    Object o3 = composerValue.rememberedValue();
                    if (z1 || o3 == sentinel) {
                        o3 = new ActionHandler(appUpdateInfo, context, action, (byte) 0);
                        composerValue.updateRememberedValue(o3);
                    }
                    // The second button gets the remembered ActionHandler, so recompositions with
                    // unchanged inputs pass the same instance.
                    ComposableLambdaFactory.lambda((Action) o3, new WeightModifier(1.0f, true), false, Shapes.rounded(12.0f), null, null, null, null, PaddingModifiers.SECOND_BUTTON_CONTENT, composerValue, 805306368, 500);
                    // Closes the action row; after a 24 spacer, the outer sheet column is closed.
                    composerValue.endGroup(true);
                    DividerCompose.spacer(composerValue, SizeModifiers.height(emptyModifier, 24.0f));
                    composerValue.endGroup(true);
                    break;
                }
            case 1:
                // live log card: header with an action button, then the log list or an empty hint
                ValueHolder valueHolder = (ValueHolder) obj6;
                // Unpacked in constructor order: holder from firstArg, context from thirdArg and
                // list state from secondArg.
                Context context2 = (Context) obj4;
                ScrollListState listState = (ScrollListState) obj5;
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composerValue2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                // Same skip test as the update sheet.
                if (!composerValue2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composerValue2.skipToGroupEnd();
                    break;
                } else {
                    // Card column with 16 padding on all sides.
                    Modifier2 y = PaddingModifiers.paddingAll(emptyModifier, 16.0f);
                    LayoutPolicy js = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.TOP, ComposeLocals.START, composerValue2, 0);
                    int hashCode = Long.hashCode(composerValue2.compoundKeyHash);
                    LocalsMap vi = composerValue2.currentCompositionLocalMap();
                    Modifier2 y1 = ModifierMaterializer.materialize(composerValue2, y);
                    ThemeDefaults.COMPANION.getClass();
                    composerValue2.startNode();
                    if (composerValue2.inserting) {
                        composerValue2.createNode(nodeFactory);
                    } else {
                        composerValue2.useNode();
                    }
                    NodeSetter setPolicy = ComposeLocals.SET_MEASURE_POLICY;
                    ComposerUpdate.set(setPolicy, composerValue2, js);
                    NodeSetter setLocalMap = ComposeLocals.SET_LOCAL_MAP;
                    ComposerUpdate.set(setLocalMap, composerValue2, vi);
                    NodeSetter setKeyHash = ComposeLocals.SET_KEY_HASH;
                    Integer num = hashCode;
                    ComposerUpdate.set(setKeyHash, composerValue2, num);
                    ComposerUpdate.endNode(composerValue2);
                    NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
                    ComposerUpdate.set(setModifier, composerValue2, y1);
                    ModifierChain a5 = SizeModifiers.BASE;
                    // Header row using the SPACE_BETWEEN arrangement, with the title first and the
                    // optional button after it.
                    LayoutPolicy ys = RowLayoutFactory.rowPolicy(LayoutDefaults.SPACE_BETWEEN, ComposeLocals.CENTER_VERTICALLY, composerValue2, 54);
                    int hashCode1 = Long.hashCode(composerValue2.compoundKeyHash);
                    LocalsMap vi1 = composerValue2.currentCompositionLocalMap();
                    Modifier2 y2 = ModifierMaterializer.materialize(composerValue2, a5);
                    composerValue2.startNode();
                    if (composerValue2.inserting) {
                        composerValue2.createNode(nodeFactory);
                    } else {
                        composerValue2.useNode();
                    }
                    ComposerUpdate.set(setPolicy, composerValue2, ys);
                    ComposerUpdate.set(setLocalMap, composerValue2, vi1);
                    StringResources.updateCompositeKeyHash(hashCode1, composerValue2, setKeyHash, composerValue2);
                    ComposerUpdate.set(setModifier, composerValue2, y2);
                    // Card title from sign_package_screen_live_logs, in titleSmall at SEMI_BOLD.
                    String s = StringResourceReader.stringResource(R.string.sign_package_screen_live_logs, composerValue2);
                    // Theme values are read through the THEME local, for both text style and
                    // colours.
                    CompositionKey b1 = ThemeLocals.THEME;
                    TextStyleSpec ee = TextStyleSpec.copy(((ThemeValues) composerValue2.consume(b1)).typography.titleSmall, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777211);
                    TextComposables.text(s, null, ((ThemeValues) composerValue2.consume(b1)).colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, ee, composerValue2, 0, 0, 131066);
                    // The button appears only while the list holds entries. Distinct group keys
                    // keep the slots of the two branches apart, and the empty branch still opens
                    // and closes a group.
                    if (!((List) valueHolder.getValue()).isEmpty()) {
                        composerValue2.startReplaceableGroup(1736894156);
                        // LogsAction is rebuilt when the holder changes or a different context
                        // instance arrives; otherwise the remembered one is reused.
                        boolean z1 = composerValue2.changed(valueHolder) | composerValue2.changedInstance(context2);
                        Object o3 = composerValue2.rememberedValue();
                        if (z1 || o3 == sentinel) {
                            o3 = new LogsAction(context2, valueHolder, (byte) 1);
                            composerValue2.updateRememberedValue(o3);
                        }
                        // A 32-wide icon button carrying the remembered LogsAction.
                        IconButtons.iconButton((Action) o3, SizeModifiers.width(emptyModifier, 32.0f), false, null, null, PaddingModifiers.ICON_BUTTON_CONTENT, composerValue2, 1572912, 60);
                        composerValue2.endGroup(false);
                    } else {
                        composerValue2.startReplaceableGroup(1738111743);
                        composerValue2.endGroup(false);
                    }
                    // Ends the header row.
                    composerValue2.endGroup(true);
                    DividerCompose.spacer(composerValue2, SizeModifiers.height(emptyModifier, 10.0f));
                    // Log area: its size is limited by sizeInRange(100, 240), with a
                    // surfaceContainerHighest background, 12-rounded corners and 12 inner padding.
                    Modifier2 y3 = PaddingModifiers.paddingAll(BackgroundModifiers.background(SizeModifiers.sizeInRange(a5, 100.0f, 240.0f), ((ThemeValues) composerValue2.consume(b1)).colors.surfaceContainerHighest, Shapes.rounded(12.0f)), 12.0f);
                    LayoutPolicy h = BoxPolicies.boxPolicy(ComposeLocals.TOP_START, false);
                    int hashCode2 = Long.hashCode(composerValue2.compoundKeyHash);
                    LocalsMap vi2 = composerValue2.currentCompositionLocalMap();
                    Modifier2 y4 = ModifierMaterializer.materialize(composerValue2, y3);
                    composerValue2.startNode();
                    if (composerValue2.inserting) {
                        composerValue2.createNode(nodeFactory);
                    } else {
                        composerValue2.useNode();
                    }
                    ComposerUpdate.set(setPolicy, composerValue2, h);
                    ComposerUpdate.set(setLocalMap, composerValue2, vi2);
                    StringResources.updateCompositeKeyHash(hashCode2, composerValue2, setKeyHash, composerValue2);
                    ComposerUpdate.set(setModifier, composerValue2, y4);
                    // An empty list shows a centred hint box; otherwise the entries are shown in a
                    // list.
                    if (((List) valueHolder.getValue()).isEmpty()) {
                        composerValue2.startReplaceableGroup(830985563);
                        // The hint box is padded by paddingWithMask(0, 24, 1) around centred
                        // content.
                        Modifier2 y5 = PaddingModifiers.paddingWithMask(a5, 0.0f, 24.0f, 1);
                        LayoutPolicy h1 = BoxPolicies.boxPolicy(ComposeLocals.CENTER, false);
                        int hashCode3 = Long.hashCode(composerValue2.compoundKeyHash);
                        LocalsMap vi3 = composerValue2.currentCompositionLocalMap();
                        Modifier2 y6 = ModifierMaterializer.materialize(composerValue2, y5);
                        composerValue2.startNode();
                        if (composerValue2.inserting) {
                            composerValue2.createNode(nodeFactory);
                        } else {
                            composerValue2.useNode();
                        }
                        ComposerUpdate.set(setPolicy, composerValue2, h1);
                        ComposerUpdate.set(setLocalMap, composerValue2, vi3);
                        StringResources.updateCompositeKeyHash(hashCode3, composerValue2, setKeyHash, composerValue2);
                        ComposerUpdate.set(setModifier, composerValue2, y6);
                        String s1 = StringResourceReader.stringResource(R.string.sign_package_screen_logs_empty, composerValue2);
                        TextStyleSpec l = ((ThemeValues) composerValue2.consume(b1)).typography.bodySmall;
                        // The hint text uses onSurfaceVariant at 0.7 alpha.
                        TextComposables.text(s1, null, ColorMath.alpha(0.7f, ((ThemeValues) composerValue2.consume(b1)).colors.onSurfaceVariant), 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, l, composerValue2, 0, 0, 130042);
                        composerValue2.endGroup(true);
                        composerValue2.endGroup(false);
                    } else {
                        composerValue2.startReplaceableGroup(831923375);
                        // The regex is built once and kept in the slot table.
                        Object o4 = composerValue2.rememberedValue();
                        if (o4 == sentinel) {
                            // Matches a bracketed tag at the start of the text. For "[SIGN] done"
                            // it captures SIGN, while "[v2-sign]" does not match because a hyphen
                            // is outside the character class.
                            o4 = new RegexPattern("^\\[([A-Za-z0-9_]+)\\]");
                            composerValue2.updateRememberedValue(o4);
                        }
                        RegexPattern xp = (RegexPattern) o4;
                        // FilterHandler is rebuilt when the holder or the regex changes, and is
                        // handed to the list as its Invokable argument.
                        boolean z2 = composerValue2.changed(valueHolder) | composerValue2.changedInstance(xp);
                        Object o5 = composerValue2.rememberedValue();
                        if (z2 || o5 == sentinel) {
                            o5 = new FilterHandler(valueHolder, xp, (byte) 6);
                            composerValue2.updateRememberedValue(o5);
                        }
                        // The scroll position lives in the list state supplied at construction, so
                        // it belongs to the caller.
                        ListFactory.list(null, listState, null, null, null, null, false, null, (Invokable) o5, composerValue2, 0, 509);
                        composerValue2.endGroup(false);
                    }
                    // Closes the log box and then the card column.
                    composerValue2.endGroup(true);
                    composerValue2.endGroup(true);
                    break;
                }
            default:
                // one row per keystore alias
                KeystoreInspectionResult keystoreInspectionResult = (KeystoreInspectionResult) obj6;
                // Both slots hold value holders that are passed on to each row's handler.
                ValueHolder valueHolder2 = (ValueHolder) obj5;
                ValueHolder valueHolder3 = (ValueHolder) obj4;
                LayoutScope layoutScope3 = (LayoutScope) obj;
                Composer composerValue3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                layoutScope3.getClass();
                // Same skip test as the other branches, computed through z.
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                if (!composerValue3.shouldExecute(intValue3 & 1, z)) {
                    composerValue3.skipToGroupEnd();
                    break;
                } else {
                    // One row per alias, in the order getAliases returns them; an empty result
                    // emits nothing.
                    for (String str : keystoreInspectionResult.getAliases()) {
                        ComposableLambdaWrapper composableLambdaWrapper = new ComposableLambdaWrapper(str, (byte) 9);
                        // Each row's label is remembered under the fixed key 1281060160 and wraps
                        // the alias.
                        ComposableBlock yt1 = ComposableLambdaFactory.rememberLambda(1281060160, composableLambdaWrapper, composerValue3);
                        // The handler is keyed on the alias alone, so a change to either value
                        // holder does not rebuild it.
                        boolean f = composerValue3.changed(str);
                        Object o6 = composerValue3.rememberedValue();
                        if (f || o6 == sentinel) {
                            o6 = new ActionHandler(str, valueHolder2, valueHolder3, (byte) 10);
                            composerValue3.updateRememberedValue(o6);
                        }
                        StringMatcher.match(yt1, (Action) o6, null, false, null, null, composerValue3, 6);
                    }
                    break;
                }
        }
        // Every branch, including the skip paths, returns Unit.
        return unit;
    }

    /**
     * General constructor for when the caller picks kind directly; for the alias branch the slots
     * are the result, a holder and a holder.
     */
    public ScreenContent(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }
}
