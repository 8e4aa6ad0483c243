/*
 * Runs one of eleven callback bodies, chosen by the byte fixed at construction. Each body casts
 * the two captured objects and the three call arguments to the types it expects, so every branch
 * value must be paired with captures of the matching types or the cast fails. Most bodies take a
 * scope, a Composer and a change-flags int, emit layout nodes or remembered callbacks through the
 * Composer, and return Unit. Branches 7 and the default return a Modifier, branch 3 returns a
 * layout result, and branch 9 sets a typeface span on text.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.brameno.apksigner.R;
import com.brameno.apksigner.data.preferences.SettingsManager;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Several merged lambda bodies; the branch value picks which one runs.
public final class ComposeSwitchLambda implements Composable3 {
    /**
     * Values 0 through 9 select their own case; any other value, including a negative one, runs
     * the pointer-input default body.
     */
    public final byte branch;
    /**
     * Meaning depends on the branch: a settings manager, output name, signer state, predicate,
     * builder, view model, list, callback, label, spannable or state source.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The arguments arrive as captures first and branch last, which is not the order the fields
     * are declared in.
     */
    public ComposeSwitchLambda(Object firstCapture, Object secondCapture, byte branch) {
        this.branch = branch;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * The shared constants are read once before the switch so every case uses the same node
     * factory, empty modifier, sentinel and Unit. Each remember step below treats a slot equal to
     * the sentinel as not yet filled.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte branch = this.branch;
        NodeFactory nodeFactory = ComposeSlotKey.NODE_FACTORY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        CompositionSentinel sentinel = ComposerCache.SENTINEL;
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        // Used as the default font style in branch 9 and as a constant false operand in branch 2.
        int zero = 0;
        switch (branch) {
            case 0:
                {
                    // Theme picker body: the captures are the settings manager and the state
                    // holding the stored theme string.
                    SettingsManager manager = (SettingsManager) firstCapture;
                    SnapshotState themeState = (SnapshotState) secondCapture;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    // getClass only forces a null check, so a null scope throws
                    // NullPointerException here instead of later.
                    scope.getClass();
                    // The body runs only when shouldRecompose accepts bit 0 and the test that bits
                    // 0x11 differ from 16. Otherwise the else branch skips to the group end and
                    // the earlier output is kept. For example, flags 16 pass false as the second
                    // argument, while flags 0 or 17 pass true.
                    if (composer.shouldRecompose(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier padded = PaddingModifiers.padding(emptyModifier, 16.0F);
                        LayoutPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, ComposeLocals.ALIGN_START, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        LocalsMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materializeModifier(composer, padded);
                        ThemeDefaults.INSTANCE.getClass();
                        // Every node here follows the same order: start a reusable node, create it
                        // when inserting or reuse it otherwise, then set measure policy, locals
                        // and key hash, end the insert, and set the modifier. The column opened
                        // here is closed by the last endGroup(true) in this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setApplier = ComposeLocals.SET_MEASURE_POLICY;
                        ComposerUpdate.set(setApplier, composer, measurePolicy);
                        NodeSetter setStart = ComposeLocals.SET_LOCALS;
                        ComposerUpdate.set(setStart, composer, localMap);
                        Integer integer = hashCode;
                        NodeSetter setKey = ComposeLocals.SET_KEY_HASH;
                        ComposerUpdate.set(setKey, composer, integer);
                        ComposerUpdate.endInsert(composer);
                        NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
                        ComposerUpdate.set(setModifier, composer, modifier);
                        BoxAlignment rowAlignment = ComposeLocals.ALIGN_CENTER_VERTICALLY;
                        // The header row is vertically centered and holds the icon surface and the
                        // title. The first endGroup(true) after the title closes it.
                        LayoutPolicy headerRowPolicy = RowLayoutFactory.create(Arrangement.START, rowAlignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compositionKey);
                        LocalsMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier modifier1 = ComposeUtils.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdate.set(setApplier, composer, headerRowPolicy);
                        ComposerUpdate.set(setStart, composer, localMap1);
                        // For nested nodes the key hash is written through
                        // StringResources.updateNode with the same setKey setter, instead of a
                        // direct set call.
                        StringResources.updateNode(hashCode1, composer, setKey, composer);
                        ComposerUpdate.set(setModifier, composer, modifier1);
                        Shape shape = Shapes.shape;
                        long accentColor = ThemeLocals.current(composer).primaryContainer;
                        // A 40-unit surface in the theme's primaryContainer color, with the shared
                        // theme icon as its content.
                        Surface.render(SizeModifiers.size(emptyModifier, 40.0F), shape, accentColor, 0L, 0.0F, 0.0F, StringMatcher.themeIconContent, composer, 12582918, 120);
                        String title = StringResources.getString(14.0F, composer, R.string.settings_screen_theme_mode, composer);
                        // The title uses the theme title style with the emphasized weight swapped
                        // in.
                        TextStyle titleStyle = TextStyle.copy(ThemeLocals.onSurface(composer).titleStyle, 0L, 0L, FontWeight.EMPHASIZED, null, 0L, 0L, null, 16777211);
                        TextComposables.text(title, null, ThemeLocals.current(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        DividerCompose.space(composer, SizeModifiers.height(emptyModifier, 12.0F));
                        GammaCurve gammaCurve = new GammaCurve((byte) 6);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, gammaCurve);
                        ModifierChain fillWidth = SizeModifiers.fillMaxWidth;
                        // The options row spans the full width and leaves 8 units between chips.
                        LayoutPolicy optionsRowPolicy = RowLayoutFactory.create(spacing, ComposeLocals.ALIGN_TOP, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compositionKey);
                        LocalsMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier modifier3 = ComposeUtils.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdate.set(setApplier, composer, optionsRowPolicy);
                        ComposerUpdate.set(setStart, composer, localMap2);
                        StringResources.updateNode(hashCode2, composer, setKey, composer);
                        ComposerUpdate.set(setModifier, composer, modifier3);
                        // An option is selected only when the stored string equals its key exactly
                        // ("system", "light" or "dark"), so any other stored value leaves all
                        // three unselected.
                        boolean selectedSystem = StringMatcher.areEqual((String) themeState.getValue(), "system");
                        RadioColorDefaults radioDefaults = FilterChipDefaults.DEFAULTS;
                        ButtonStyle buttonStyle = FilterChipDefaults.radioColors(ThemeLocals.current(composer).surfaceContainer, ThemeLocals.current(composer).onSurface, ThemeLocals.current(composer).primaryContainer, ThemeLocals.current(composer).onPrimaryContainer, composer);
                        // The action stays in the composer slot and is rebuilt only when the
                        // manager instance changes or the slot is still empty, so recompositions
                        // reuse one callback. Byte 0 goes with the system option, 1 with light and
                        // 2 with dark.
                        boolean changed = composer.changedInstance(manager);
                        Object onSystem = composer.rememberedValue();
                        if (changed || onSystem == sentinel) {
                            onSystem = new ThemeSelectAction(manager, (byte) 0);
                            composer.updateRememberedValue(onSystem);
                        }
                        RadioOptionItem.option(selectedSystem, (OnSelectCallback) onSystem, StringMatcher.systemLabel, null, false, null, buttonStyle, null, null, null, null, composer, 384);
                        boolean selectedLight = StringMatcher.areEqual((String) themeState.getValue(), "light");
                        ButtonStyle buttonStyle1 = FilterChipDefaults.radioColors(ThemeLocals.current(composer).surfaceContainer, ThemeLocals.current(composer).onSurface, ThemeLocals.current(composer).primaryContainer, ThemeLocals.current(composer).onPrimaryContainer, composer);
                        boolean changed1 = composer.changedInstance(manager);
                        Object onLight = composer.rememberedValue();
                        if (changed1 || onLight == sentinel) {
                            onLight = new ThemeSelectAction(manager, (byte) 1);
                            composer.updateRememberedValue(onLight);
                        }
                        RadioOptionItem.option(selectedLight, (OnSelectCallback) onLight, StringMatcher.lightLabel, null, false, null, buttonStyle1, null, null, null, null, composer, 384);
                        boolean selectedDark = StringMatcher.areEqual((String) themeState.getValue(), "dark");
                        ButtonStyle buttonStyle2 = FilterChipDefaults.radioColors(ThemeLocals.current(composer).surfaceContainer, ThemeLocals.current(composer).onSurface, ThemeLocals.current(composer).primaryContainer, ThemeLocals.current(composer).onPrimaryContainer, composer);
                        boolean changed2 = composer.changedInstance(manager);
                        Object onDark = composer.rememberedValue();
                        if (changed2 || onDark == sentinel) {
                            onDark = new ThemeSelectAction(manager, (byte) 2);
                            composer.updateRememberedValue(onDark);
                        }
                        RadioOptionItem.option(selectedDark, (OnSelectCallback) onDark, StringMatcher.darkLabel, null, false, null, buttonStyle2, null, null, null, null, composer, 384);
                        // Closes the options row and then the outer column, the two nodes still
                        // open at this point.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Success panel body: the captures are the output file name and the view
                    // model.
                    String outputName = (String) firstCapture;
                    SignerViewModel controller = (SignerViewModel) secondCapture;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRecompose(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier padded = PaddingModifiers.padding(emptyModifier, 18.0F);
                        BoxAlignment centerAlignment = ComposeLocals.ALIGN_CENTER_HORIZONTALLY;
                        // A column centered horizontally with 18 units of padding. Colors in this
                        // branch are read through consume on LOCAL_THEME rather than through the
                        // ThemeLocals helpers.
                        LayoutPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, centerAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        LocalsMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materializeModifier(composer, padded);
                        ThemeDefaults.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setApplier = ComposeLocals.SET_MEASURE_POLICY;
                        ComposerUpdate.set(setApplier, composer, measurePolicy);
                        NodeSetter setStart = ComposeLocals.SET_LOCALS;
                        ComposerUpdate.set(setStart, composer, localMap);
                        Integer integer = hashCode;
                        NodeSetter setKey = ComposeLocals.SET_KEY_HASH;
                        ComposerUpdate.set(setKey, composer, integer);
                        ComposerUpdate.endInsert(composer);
                        NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
                        ComposerUpdate.set(setModifier, composer, modifier);
                        VectorIcon icon = IconFactory.create();
                        CompositionKey themeLocal = ThemeCompositionLocals.LOCAL_THEME;
                        long iconColor = ((ThemeColors) composer.consume(themeLocal)).colorScheme.primary;
                        IconComposables.icon(icon, null, SizeModifiers.size(emptyModifier, 44.0F), iconColor, composer, 432, 0);
                        DividerCompose.space(composer, SizeModifiers.height(emptyModifier, 8.0F));
                        String title = StringResourceReader.stringResource(R.string.sign_package_screen_success_title, composer);
                        TextStyle titleStyle = TextStyle.copy(((ThemeColors) composer.consume(themeLocal)).typography.titleStyle, 0L, 0L, FontWeight.HEAVY, null, 0L, 0L, null, 16777211);
                        TextComposables.text(title, null, ((ThemeColors) composer.consume(themeLocal)).colorScheme.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        DividerCompose.space(composer, SizeModifiers.height(emptyModifier, 6.0F));
                        // The success message is formatted with outputName as its only argument.
                        String message = StringResourceReader.formattedStringResource(R.string.sign_package_screen_success_msg, new Object[]{outputName}, composer);
                        TextStyle bodyStyle = ((ThemeColors) composer.consume(themeLocal)).typography.bodyStyle;
                        TextComposables.text(message, null, ((ThemeColors) composer.consume(themeLocal)).colorScheme.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        DividerCompose.space(composer, SizeModifiers.height(emptyModifier, 14.0F));
                        GammaCurve gammaCurve = new GammaCurve((byte) 6);
                        SpacedArrangement spacing = new SpacedArrangement(10.0F, gammaCurve);
                        ModifierChain fillWidth = SizeModifiers.fillMaxWidth;
                        // The button row spans the full width and leaves 10 units between the
                        // buttons.
                        LayoutPolicy buttonRowPolicy = RowLayoutFactory.create(spacing, ComposeLocals.ALIGN_TOP, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compositionKey);
                        LocalsMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier modifier1 = ComposeUtils.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdate.set(setApplier, composer, buttonRowPolicy);
                        ComposerUpdate.set(setStart, composer, localMap1);
                        StringResources.updateNode(hashCode1, composer, setKey, composer);
                        ComposerUpdate.set(setModifier, composer, modifier1);
                        // Both button actions are rebuilt when the view model instance or the
                        // output name changes. The non-short-circuit | makes both changed calls
                        // run on every pass.
                        boolean primaryChanged = composer.changedInstance(controller) | composer.changed(outputName);
                        Object onPrimary = composer.rememberedValue();
                        if (primaryChanged || onPrimary == sentinel) {
                            onPrimary = new SelectAction(controller, outputName, (byte) 0);
                            composer.updateRememberedValue(onPrimary);
                        }
                        // Each button gets weight 1 with fill set, so the two share the row's
                        // width equally. The byte in each SelectAction tells the primary action
                        // (0) from the secondary one (1).
                        ComposableLambdaFactory.primaryButton((OnSelectCallback) onPrimary, new WeightModifier(1.0F, true), false, Shapes.rounded(12.0F), null, null, null, null, PaddingModifiers.successPrimaryButtonContent, composer,
                                805306368, 500);
                        boolean secondaryChanged = composer.changedInstance(controller) | composer.changed(outputName);
                        Object onSecondary = composer.rememberedValue();
                        if (secondaryChanged || onSecondary == sentinel) {
                            onSecondary = new SelectAction(controller, outputName, (byte) 1);
                            composer.updateRememberedValue(onSecondary);
                        }
                        ComposableLambdaFactory.secondaryButton((OnSelectCallback) onSecondary, new WeightModifier(1.0F, true), false, Shapes.rounded(12.0F), null, null, null, PaddingModifiers.successSecondaryButtonContent, composer, 805306368,
                                500);
                        // Closes the button row and then the column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SignerState signerState = (SignerState) firstCapture;
                    ScopeState scopeState = (ScopeState) secondCapture;
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    // The ternary reduces to the same test as the other branches: true when bits
                    // 0x11 differ from 16, false otherwise.
                    if (composer.shouldRecompose(1 & intValue, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        // The icon is looked up from the current signer state and drawn with the
                        // captured scope state.
                        ComposableLambdaFactory.stateIcon(Icons.provider.iconFor(signerState), scopeState, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Invokable predicate = (Invokable) firstCapture;
                    SharedState sharedState = (SharedStateImpl) secondCapture;
                    Scope measureScope = (Scope) first;
                    // The measurable is measured with the constraints carried by the third
                    // argument.
                    IntPoint placeable = ((Density) second).measure(((Size) third).value);
                    long size;
                    // During a lookahead pass, if the predicate rejects the shared state's current
                    // value, the node reports a size of 0 by 0. In every other case it reports the
                    // measured size.
                    if (measureScope.isLookingAhead() && !(Boolean) predicate.invoke(sharedState.current.getValue())) {
                        size = 0L;
                    } else {
                        // Packs width into the high 32 bits and height into the low 32; the mask
                        // stops a negative height from filling the high half. For example, x 100
                        // and y 50 pack to 0x0000006400000032, which unpacks below to width 100
                        // and height 50.
                        size = (long) placeable.x << 32 | placeable.y & 0xffffffffL;
                    }
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    OffsetLambda placement = new OffsetLambda(placeable, (byte) 1);
                    return measureScope.layout(width, height, ArrayFactory.EMPTY, placement);
                }
            case 4:
                {
                    Invokable builder = (Invokable) firstCapture;
                    Fragment fragment = (Fragment) secondCapture;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    if (composer.shouldRecompose(1 & intValue, (intValue & 0x11) != 16)) {
                        // The ItemList is created once per slot and kept across recompositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == sentinel) {
                            remembered = new ItemList();
                            composer.updateRememberedValue(remembered);
                        }
                        ItemList itemList = (ItemList) remembered;
                        // The list is cleared before the builder refills it, so items from the
                        // previous pass never reach render.
                        itemList.clear();
                        builder.invoke(itemList);
                        itemList.render(fragment, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    SignerViewModel controller = (SignerViewModel) firstCapture;
                    ContentState contentState = (ContentState) secondCapture;
                    Spec paddingScope = (Spec) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    paddingScope.getClass();
                    // When the caller left bits 0x6 unset, the body adds 4 if the padding scope
                    // changed and 2 if it did not. For example, flags 0 with an unchanged scope
                    // become 2; 2 & 0x13 is 2, not 18, so the body runs.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingScope) ? 4 : 2;
                    }
                    // Skipping is possible only when the masked flags equal 18, that is, 0x10 and
                    // 0x2 set while 0x1 and 0x4 are clear.
                    if (composer.shouldRecompose(intValue & 1, (intValue & 0x13) != 18)) {
                        float bottomPadding = paddingScope.bottomPadding();
                        // Only the bottom inset from the scope is applied; the other three sides
                        // are passed as 0.
                        Modifier modifier = PaddingModifiers.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(ComposeLocals.ALIGN_TOP_START, false);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        LocalsMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier1 = ComposeUtils.materializeModifier(composer, modifier);
                        ThemeDefaults.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdate.set(ComposeLocals.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposerUpdate.set(ComposeLocals.SET_LOCALS, composer, localMap);
                        Integer integer = hashCode;
                        ComposerUpdate.set(ComposeLocals.SET_KEY_HASH, composer, integer);
                        ComposerUpdate.endInsert(composer);
                        ComposerUpdate.set(ComposeLocals.SET_MODIFIER, composer, modifier1);
                        // Index 0, 1 and 2 each render their tab content inside a replaceable
                        // group with its own key. Any other index opens and closes an empty group,
                        // so the box gets no child. The distinct keys let the composer tell the
                        // tabs apart when the index changes.
                        int page = contentState.currentIndex();
                        if (page != 0) {
                            if (page != 1) {
                                if (page != 2) {
                                    composer.startReplaceableGroup(509137216);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(986253383);
                                    ColumnLayout.thirdTabContent(controller, composer, 8);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceableGroup(986251398);
                                StringMatcher.secondTabContent(controller, composer, 8);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(986249507);
                            PaddingModifiers.firstTabContent(controller, composer, 8);
                            composer.endGroup(false);
                        }
                        // Closes the box node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Iterable items = (List) firstCapture;
                    ContentState contentState = (ContentState) secondCapture;
                    ColumnScope itemScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    itemScope.getClass();
                    // Same flag completion as the padding-scope branch, here applied to the item
                    // scope.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldRecompose(intValue & 1, (intValue & 0x13) != 18)) {
                        // index counts positions in iteration order and is compared with
                        // currentIndex to mark the selected item.
                        int index = 0;
                        for (Object item : items) {
                            int next = index + 1;
                            // index turns negative only if the count overflows past
                            // Integer.MAX_VALUE items; that case goes to throwIndexOverflow.
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            ItemState itemState = (ItemState) item;
                            boolean selected = contentState.currentIndex() == index;
                            // Each item's click action is rebuilt when the content state or its
                            // own index changes.
                            boolean changed = composer.changed(contentState) | composer.changed(index);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == sentinel) {
                                onClick = new ItemClick(index, contentState);
                                composer.updateRememberedValue(onClick);
                            }
                            // The icon and the label are wrapped as composable lambdas with fixed
                            // keys. The flags forwarded are bits 0xe of intValue combined with the
                            // constant 0x180c00.
                            StringResourceReader.navigationItem(itemScope, selected, (OnSelectCallback) onClick, ComposableLambdaFactory.composableLambda(219210833, new ItemContent(index, itemState, contentState, (byte) 9), composer), null, false,
                                    ComposableLambdaFactory.composableLambda(-1156695724, new ItemLabel(itemState, (byte) 21), composer), false, null, composer,
                                    intValue & 0xe | 0x180c00);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // The captures are a callback whose result, read through a derived state, is a
                    // ColorValue, and a function that turns a color query into a Modifier.
                    OnSelectCallback factory = (OnSelectCallback) firstCapture;
                    Invokable modifierBuilder = (Invokable) secondCapture;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // This branch has no flags check and always runs inside one replaceable group,
                    // then returns a Modifier.
                    composer.startReplaceableGroup(759876635);
                    Object rememberedState = composer.rememberedValue();
                    // The derived state has no key, so it is built once for this slot and reused
                    // afterwards.
                    if (rememberedState == sentinel) {
                        rememberedState = DerivedStates.derivedStateOf(factory);
                        composer.updateRememberedValue(rememberedState);
                    }
                    SnapshotState colorState = (SnapshotState) rememberedState;
                    Object rememberedAnimation = composer.rememberedValue();
                    // The animation runner is seeded with the color read at first composition plus
                    // the threshold value, and is built only once.
                    if (rememberedAnimation == sentinel) {
                        ColorValue value = (ColorValue) colorState.getValue();
                        long packed = value.value;
                        ColorLocal converter = ColorDefaults.TYPE_CONVERTER;
                        long threshold = ColorDefaults.THRESHOLD;
                        ColorValue thresholdValue = new ColorValue(threshold);
                        rememberedAnimation = new FloatRunner(value, converter, thresholdValue, 8);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    FloatRunner animation = (FloatRunner) rememberedAnimation;
                    // The effect that links the color state to the animation is rebuilt only when
                    // the animation instance changes.
                    boolean animationChanged = composer.changedInstance(animation);
                    Object effect = composer.rememberedValue();
                    if (animationChanged || effect == sentinel) {
                        effect = new StateLambda(colorState, animation, null, (byte) 18);
                        composer.updateRememberedValue(effect);
                    }
                    // The key passed is Unit, a constant, so the key never changes between passes.
                    ToggleCompose.launchedEffect((EffectBlock) effect, composer, unit);
                    StateIndex animatedState = animation.animatedState;
                    // The query that reads the animated state is rebuilt when that state object
                    // changes.
                    boolean stateChanged = composer.changed(animatedState);
                    Object query = composer.rememberedValue();
                    if (stateChanged || query == sentinel) {
                        query = new ColorQuery(animatedState, (byte) 3);
                        composer.updateRememberedValue(query);
                    }
                    // The modifier is built before the group is closed, and the group is closed
                    // before returning.
                    Modifier result = (Modifier) modifierBuilder.invoke((OnSelectCallback) query);
                    composer.endGroup(false);
                    return result;
                }
            case 8:
                {
                    String label = (String) firstCapture;
                    ValueHolder holder = (ValueHolder) secondCapture;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    if (composer.shouldRecompose(1 & intValue, (intValue & 0x11) != 16)) {
                        // A null label yields an empty group with a different key, so switching
                        // between the two shapes replaces the group instead of reusing it.
                        if (label != null) {
                            composer.startReplaceableGroup(-1702085364);
                            Object onClick = composer.rememberedValue();
                            // The click action has no keys, so it is built once and keeps the
                            // holder captured at first composition.
                            if (onClick == sentinel) {
                                onClick = new HeaderLambda(holder, (byte) 26);
                                composer.updateRememberedValue(onClick);
                            }
                            ToggleCompose.iconButton((OnSelectCallback) onClick, null, false, null, null, PaddingModifiers.trailingIconContent, composer, 1572870, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1701658680);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Applies a resolved typeface to the range start to end of the spannable. The
                    // second and third arguments are those bounds.
                    Spannable spannable = (Spannable) firstCapture;
                    TypefaceHolder holder = (TypefaceHolder) secondCapture;
                    SpanStyle spanStyle = (SpanStyle) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.weight;
                    // Missing attributes fall back to defaults: weight DEFAULT, style 0, and
                    // synthesis 65535.
                    FontWeight resolvedWeight = weight == null ? FontWeight.DEFAULT : weight;
                    FontStyle style = spanStyle.style;
                    int styleValue = style != null ? style.value : zero;
                    FontSynthesisSpec synthesis = spanStyle.synthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontCache cache = (FontCache) holder.state;
                    // The resolver comes from the font cache held in the holder's state.
                    TypefaceResult result = ((FontFamilyResolver) cache.resolver).resolve(fontFamily, resolvedWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // When the result is not a TypefaceResult, a new FontSource built from it and
                    // the previous pending source becomes cache.pending, and its value is used.
                    if (!(result instanceof TypefaceResult)) {
                        FontSource previous = cache.pending;
                        Object value = (cache.pending = new FontSource(result, previous)).value;
                        // getClass forces a NullPointerException on a null value before the cast.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = result.value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the range is not covered by the span.
                    spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            default:
                {
                    // Pointer-input body: the captures are a state source and an event channel,
                    // and the result is a Modifier.
                    BoxBuilder stateSource = (BoxBuilder) firstCapture;
                    SharedEventChannel channel = (SharedEventChannel) secondCapture;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceableGroup(-102778667);
                    // The coroutine scope and the holder, which starts as null, are each created
                    // once per slot.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == sentinel) {
                        rememberedScope = ToggleCompose.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    Object rememberedHolder = composer.rememberedValue();
                    if (rememberedHolder == sentinel) {
                        rememberedHolder = ScopeStates.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    ValueHolder holder = (ValueHolder) rememberedHolder;
                    // stateSource is wrapped through rememberUpdatedState; the holder it returns
                    // is one of the keys of the handler below.
                    ValueHolder latestSource = ScopeStates.rememberUpdatedState(stateSource, composer);
                    boolean channelChanged = composer.changed(channel);
                    Object effect = composer.rememberedValue();
                    // The effect is rebuilt when the channel changes and is passed to
                    // disposableEffect with the channel as its key.
                    if (channelChanged || effect == sentinel) {
                        effect = new PointerLambda(holder, channel, (byte) 11);
                        composer.updateRememberedValue(effect);
                    }
                    ToggleCompose.disposableEffect(channel, (Invokable) effect, composer);
                    // The handler is rebuilt when the scope instance, the channel or latestSource
                    // changes. The non-short-circuit | keeps all three checks running.
                    boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changed(channel) | composer.changed(latestSource);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == sentinel) {
                        handler = new PointerHandler(coroutineScope, holder, channel, latestSource);
                        composer.updateRememberedValue(handler);
                    }
                    // The pointer input is keyed by the channel.
                    Modifier result = PointerInputModifiers.pointerInput(emptyModifier, channel, (PointerInputEventHandler) handler);
                    composer.endGroup(false);
                    return result;
                }
        }
    }
}
