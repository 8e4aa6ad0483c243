/*
 * Composable content with two unrelated bodies chosen by phase, which each constructor fixes.
 * Phase 0 draws a scrolling column for a keystore dialog: before inspection it shows keystore and
 * password fields, after inspection an info card, the entry field, an alias choice and certificate
 * rows, and in both cases an error card when errorState holds a message. Phase 1 draws a pager
 * whose fling controller and page content are remembered and rebuilt only when their inputs
 * change. The twelve $ fields are shared slots whose type depends on phase, so each constructor's
 * assignments must match the casts in invoke.
 */
package unnamed;

import android.content.Context;

import com.brameno.apksigner.R;
import com.brameno.apksigner.data.keystore.KeystoreInspectionResult;
import kotlin.Unit;

public final class KeystoreInfoContent implements SuspendFunction2 {
    public final byte phase;
    public final Object $keystoreResult;
    public final Object $aliasState;
    public final Object $passwordState;
    public final Object $confirmState;
    public final Object $errorState;
    public final Object $formatState;
    public final Object $validityState;
    public final Object $subjectState;
    public final Object $textStyle;
    public final Object $dialogState;
    public final Object $keyboardOptions;
    public final Object $context;

    /**
     * Keystore-info form: every argument is kept under the field of its own name.
     */
    public KeystoreInfoContent(MutableValueState keystoreResult, TextAppearance textStyle, MutableValueState aliasState, DialogHandle dialogState, MutableValueState passwordState, MutableValueState confirmState, MutableValueState errorState, KeystoreManager2 keyboardOptions, MutableValueState formatState, MutableValueState validityState, MutableValueState subjectState, Context context) {
        this.phase = (byte) 0;
        this.$keystoreResult = keystoreResult;
        this.$textStyle = textStyle;
        this.$aliasState = aliasState;
        this.$dialogState = dialogState;
        this.$passwordState = passwordState;
        this.$confirmState = confirmState;
        this.$errorState = errorState;
        this.$keyboardOptions = keyboardOptions;
        this.$formatState = formatState;
        this.$validityState = validityState;
        this.$subjectState = subjectState;
        this.$context = context;
    }

    /**
     * Pager form: arguments are stored under the phase-0 field names, e.g. pagerState in
     * $keystoreResult and boxedValue in $validityState, and read back from the same fields in the
     * default branch of invoke.
     */
    public KeystoreInfoContent(InputState inputState, KeyState keyState, OptionState optionState, DialogModel dialogModel, GeneratorModel generatorModel, ManagerModel managerModel, ConfigHandle configHandle, Supplier supplier, Invokable callback, ListState listState, PagerState pagerState, Long boxedValue) {
        this.phase = (byte) 1;
        this.$keystoreResult = pagerState;
        this.$aliasState = listState;
        this.$passwordState = keyState;
        this.$confirmState = optionState;
        this.$errorState = callback;
        this.$formatState = inputState;
        this.$validityState = boxedValue;
        this.$subjectState = managerModel;
        this.$textStyle = generatorModel;
        this.$dialogState = dialogModel;
        this.$keyboardOptions = configHandle;
        this.$context = supplier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte phase = this.phase;
        // The value a remembered slot returns before anything is stored there; each callback below
        // is created only when rememberedValue returns it and is reused on later recompositions.
        CompositionSentinel compositionSentinel = ComposerCache.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (phase) {
            case 0: {
                // These casts mirror the first constructor's assignments; a field holding another
                // type fails here with ClassCastException.
                ValueState keystoreResult = (MutableValueState) this.$keystoreResult;
                TextAppearance textStyle = (TextAppearance) this.$textStyle;
                ValueState aliasState = (MutableValueState) this.$aliasState;
                DialogHandle dialogState = (DialogHandle) this.$dialogState;
                ValueState passwordState = (MutableValueState) this.$passwordState;
                MutableValueState confirmState = (MutableValueState) this.$confirmState;
                ValueState errorState = (MutableValueState) this.$errorState;
                KeystoreManager2 keyboardOptions = (KeystoreManager2) this.$keyboardOptions;
                MutableValueState formatState = (MutableValueState) this.$formatState;
                ValueState validityState = (MutableValueState) this.$validityState;
                MutableValueState subjectState = (MutableValueState) this.$subjectState;
                Context context = (Context) this.$context;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Bit 0 and bits 0-1 of changed decide whether the body runs; when it does not,
                // skipToGroupEnd skips this group's content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain fillWidth = SizeModifiers.FILL_WIDTH;
                    // The outer column fills the width and scrolls vertically with scroll state
                    // remembered in the composition.
                    ModifierChain scrollModifier = Layouts.verticalScroll(fillWidth, Layouts.rememberScroll(composer));
                    Arrangement top = Layouts.TOP;
                    BoxAlignment start = ComposeSlots.START;
                    LayoutPolicy columnMeasure = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                    // Key hash, current locals and materialized modifier are taken before the node
                    // starts, then written into it by the setters.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = ComposeUtils.materializeModifier(composer, scrollModifier);
                    // Node emission pattern used for each column here: start a reusable node,
                    // create it while inserting or reuse the existing one, then set measure
                    // policy, locals, hash and modifier. Each node is closed later by end(true)
                    // and each replace group by end(false), in reverse order of opening.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeSlots.SET_MEASURE_POLICY;
                    ComposerUpdate.set(setMeasurePolicy, composer, columnMeasure);
                    NodeSetter setLocals = ComposeSlots.SET_LOCALS;
                    ComposerUpdate.set(setLocals, composer, locals);
                    NodeSetter setCompositeHash = ComposeSlots.SET_COMPOSITE_HASH;
                    ComposerUpdate.set(setCompositeHash, composer, Integer.valueOf(hashCode));
                    ComposerUpdate.applyReuse(composer);
                    NodeSetter setModifier = ComposeSlots.SET_MODIFIER;
                    ComposerUpdate.set(setModifier, composer, materialized);
                    KeystoreInspectionResult keystoreInspectionResult = (KeystoreInspectionResult) keystoreResult.getValue();
                    GroupPosition lastPosition = GroupPosition.LAST;
                    GroupPosition firstPosition = GroupPosition.FIRST;
                    if (keystoreInspectionResult == null) {
                        // Not inspected yet: keystore and password fields
                        composer.startReplaceGroup(633511998);
                        // Inner column with 2-unit spacing between its fields, placed inside the
                        // top-arranged outer column.
                        LayoutPolicy fieldsMeasure = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, new GammaCurve((byte) 6)), start, composer, 6);
                        int fieldsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap fieldsLocals = composer.currentLocals();
                        ModifierChain fieldsModifier = ComposeUtils.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdate.set(setMeasurePolicy, composer, fieldsMeasure);
                        ComposerUpdate.set(setLocals, composer, fieldsLocals);
                        InlineHelpers.updateCompositeHash(fieldsHash, composer, setCompositeHash, composer);
                        ComposerUpdate.set(setModifier, composer, fieldsModifier);
                        String str = (String) aliasState.getValue();
                        // Shapes are picked by position in the stacked group: FIRST for the top
                        // field, LAST for the bottom one, MIDDLE in between.
                        ShapeSpec firstShape = ComposeUtils.shapeFor(firstPosition);
                        Object aliasCallback = composer.rememberedValue();
                        if (aliasCallback == compositionSentinel) {
                            aliasCallback = new ValueCallbacks((byte) 23);
                            composer.updateRememberedValue(aliasCallback);
                        }
                        // The keystore field shows aliasState's text and gets a trailing icon
                        // built from dialogState.
                        UiHost.outlinedField(str, (Invokable) aliasCallback, fillWidth, false, true, null, KeystoreComposables.KEYSTORE_LABEL, null, null, ComposableLambdaFactory.create(704137224, new IconContent(dialogState, (byte) 1), composer), null, false, null, null, null, false, 0, 0, firstShape, textStyle, composer, 806904240, 0, 0, 2096552);
                        String str2 = (String) passwordState.getValue();
                        ShapeSpec lastShape = ComposeUtils.shapeFor(lastPosition);
                        // When confirmState holds true the password is shown as typed; otherwise
                        // PasswordMask transforms the displayed text.
                        TextTransform transform = ((Boolean) confirmState.getValue()).booleanValue() ? TransformDefaults.NONE : new PasswordMask();
                        InputOptions inputOptions = new InputOptions(7, 0, 123);
                        Object passwordCallback = composer.rememberedValue();
                        if (passwordCallback == compositionSentinel) {
                            // Remembered without keys, so the callback keeps the passwordState,
                            // keystoreResult and errorState objects from the first composition
                            // even if later ones pass others.
                            passwordCallback = new StateCallbacks(passwordState, keystoreResult, errorState, (byte) 15);
                            composer.updateRememberedValue(passwordCallback);
                        }
                        UiHost.outlinedField(str2, (Invokable) passwordCallback, fillWidth, false, false, null, KeystoreComposables.PASSWORD_LABEL, null, null, ComposableLambdaFactory.create(-608719695, new StateIconContent(confirmState, (byte) 10), composer), null, false, transform, inputOptions, null, true, 0, 0, lastShape, textStyle, composer, 806879664, 12779520, 0, 1916344);
                        // end(true) closes the fields node and end(false) the replace group, in
                        // reverse order of opening.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(636151772);
                        // The result is read from the state again; if it is null at this point the
                        // branch emits an empty group instead of the info content.
                        KeystoreInspectionResult keystoreInspectionResult2 = (KeystoreInspectionResult) keystoreResult.getValue();
                        if (keystoreInspectionResult2 == null) {
                            composer.startReplaceGroup(636151771);
                            composer.end(false);
                        } else {
                            // Inspected: info card, alias selection and certificate details
                            composer.startReplaceGroup(636151772);
                            // Header card tinted with the theme accent at half alpha.
                            Surfaces.card(fillWidth, Shapes.rounded(14.0F), ColorMath.withAlpha(0.5F, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).scheme.accent), 0L, 0.0F, 0.0F, KeystoreComposables.INFO_HEADER, composer, 12582918, 120);
                            DividerCompose.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
                            LayoutPolicy infoMeasure = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, new GammaCurve((byte) 6)), start, composer, 6);
                            int infoHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap infoLocals = composer.currentLocals();
                            ModifierChain infoModifier = ComposeUtils.materializeModifier(composer, fillWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdate.set(setMeasurePolicy, composer, infoMeasure);
                            ComposerUpdate.set(setLocals, composer, infoLocals);
                            InlineHelpers.updateCompositeHash(infoHash, composer, setCompositeHash, composer);
                            ComposerUpdate.set(setModifier, composer, infoModifier);
                            String str3 = (String) formatState.getValue();
                            ShapeSpec firstShape = ComposeUtils.shapeFor(firstPosition);
                            // The entry field's modifier is combined with keyboardOptions through
                            // withRequester.
                            ModifierChain requesterModifier = SharedIntrinsics.withRequester(fillWidth, keyboardOptions);
                            Object formatCallback = composer.rememberedValue();
                            if (formatCallback == compositionSentinel) {
                                formatCallback = new TextValueCallbacks(formatState, (byte) 11);
                                composer.updateRememberedValue(formatCallback);
                            }
                            UiHost.outlinedField(str3, (Invokable) formatCallback, requesterModifier, false, false, null, KeystoreComposables.ENTRY_LABEL, null, null, null, null, false, null, null, null, true, 0, 0, firstShape, textStyle, composer, 1572912, 12582912, 0, 1966008);
                            int size = keystoreInspectionResult2.getAliases().size();
                            GroupPosition middlePosition = GroupPosition.MIDDLE;
                            // With more than one alias the alias becomes a clickable dropdown
                            // field; with one or none a plain info row shows validityState's value
                            // instead.
                            if (size > 1) {
                                composer.startReplaceGroup(448754709);
                                String str4 = (String) validityState.getValue();
                                ShapeSpec middleShape = ComposeUtils.shapeFor(middlePosition);
                                ModifierChain clipped = StreamUtils.clip(fillWidth, ComposeUtils.shapeFor(middlePosition));
                                Object toggleCallback = composer.rememberedValue();
                                if (toggleCallback == compositionSentinel) {
                                    toggleCallback = new ToggleCallbacks(subjectState, (byte) 14);
                                    composer.updateRememberedValue(toggleCallback);
                                }
                                // Clicking the clipped field runs the remembered toggle callback
                                // on subjectState, and the menu below is shown while subjectState
                                // holds true.
                                ModifierChain clickableModifier = KeystoreComposables.clickable(clipped, false, null, (Supplier) toggleCallback, 15);
                                Object selectCallback = composer.rememberedValue();
                                if (selectCallback == compositionSentinel) {
                                    selectCallback = new ValueCallbacks((byte) 21);
                                    composer.updateRememberedValue(selectCallback);
                                }
                                // The alias field displays validityState's text with a trailing
                                // icon driven by subjectState.
                                UiHost.outlinedField(str4, (Invokable) selectCallback, clickableModifier, false, true, null, KeystoreComposables.ALIAS_LABEL, null, null, ComposableLambdaFactory.create(-1031267116, new StateIconContent(subjectState, (byte) 8), composer), null, false, null, null, null, false, 0, 0, middleShape, textStyle, composer, 806903856, 0, 0, 2096552);
                                boolean expanded = (Boolean) subjectState.getValue();
                                Object dismissCallback = composer.rememberedValue();
                                if (dismissCallback == compositionSentinel) {
                                    dismissCallback = new ToggleCallbacks(subjectState, (byte) 15);
                                    composer.updateRememberedValue(dismissCallback);
                                }
                                // Menu items come from ScreenContent over the inspection result,
                                // validityState and subjectState; dismissal uses its own
                                // remembered ToggleCallbacks on subjectState.
                                StringMatcher.dropdownMenu(expanded, (Supplier) dismissCallback, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaFactory.create(1824424896, new ScreenContent(keystoreInspectionResult2, validityState, subjectState, (byte) 2), composer), composer, 48);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(450661984);
                                KeystoreComposables.infoRow(StringResourceReader.getString(R.string.keystore_password_dialog_info_alias, composer), (String) validityState.getValue(), middlePosition, false, textStyle, composer, 384, 8);
                                composer.end(false);
                            }
                            // Certificate rows take the MIDDLE position; only the fingerprint row
                            // takes LAST and passes true, closing the stacked group.
                            KeystoreComposables.infoRow(StringResourceReader.getString(R.string.keystore_password_dialog_info_format, composer), keystoreInspectionResult2.getFormat(), middlePosition, false, textStyle, composer, 384, 8);
                            KeystoreComposables.infoRow(StringResourceReader.getString(R.string.keystore_password_dialog_info_algorithm, composer), keystoreInspectionResult2.getAlgorithm(), middlePosition, false, textStyle, composer, 384, 8);
                            KeystoreComposables.infoRow(StringResourceReader.getString(R.string.keystore_password_dialog_info_validity, composer), keystoreInspectionResult2.getValidity(), middlePosition, false, textStyle, composer, 384, 8);
                            KeystoreComposables.infoRow(StringResourceReader.getString(R.string.keystore_password_dialog_info_subject, composer), keystoreInspectionResult2.getSubject(), middlePosition, false, textStyle, composer, 384, 8);
                            KeystoreComposables.infoRow(StringResourceReader.getString(R.string.keystore_password_dialog_info_fingerprint, composer), keystoreInspectionResult2.getFingerprint(), lastPosition, true, textStyle, composer, 3456, 0);
                            // Closes the info column node, then the inner replace group; the
                            // end(false) after this block closes the outer group opened for the
                            // non-null branch.
                            composer.end(true);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    String str5 = (String) errorState.getValue();
                    // A null message emits an empty group; a message adds a 10-unit spacer and an
                    // error card on the theme's error background built from context and the text.
                    if (str5 == null) {
                        composer.startReplaceGroup(642775262);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(642775263);
                        DividerCompose.spacer(composer, SizeModifiers.height(emptyModifier, 10.0F));
                        Surfaces.card(fillWidth, Shapes.rounded(14.0F), ((ThemeColors) composer.consume(ThemeLocals.COLORS)).scheme.errorBackground, 0L, 0.0F, 0.0F, ComposableLambdaFactory.create(-426001621, new ErrorMessageContent(context, str5, (byte) 0), composer), composer, 12582918, 120);
                        composer.end(false);
                    }
                    // Closes the scrolling column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // These casts mirror the second constructor, which stored the pager inputs under
                // the phase-0 field names.
                PagerState pagerState = (PagerState) this.$keystoreResult;
                ListState listState = (ListState) this.$aliasState;
                KeyState keyState = (KeyState) this.$passwordState;
                OptionState optionState = (OptionState) this.$confirmState;
                Invokable callback = (Invokable) this.$errorState;
                InputState inputState = (InputState) this.$formatState;
                Long boxedValue = (Long) this.$validityState;
                ManagerModel managerModel = (ManagerModel) this.$subjectState;
                GeneratorModel generatorModel = (GeneratorModel) this.$textStyle;
                DialogModel dialogModel = (DialogModel) this.$dialogState;
                ConfigHandle configHandle = (ConfigHandle) this.$keyboardOptions;
                Supplier supplier = (Supplier) this.$context;
                Composer composer2 = (Composer) p1;
                int changed = (Integer) p2;
                // Same skip rule as the phase-0 body.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object semanticsCallback = composer2.rememberedValue();
                    if (semanticsCallback == compositionSentinel) {
                        semanticsCallback = new SemanticsCallbacks((byte) 14);
                        composer2.updateRememberedValue(semanticsCallback);
                    }
                    // The pager's modifier adds semantics through a remembered SemanticsCallbacks.
                    ModifierChain pagerModifier = SemanticsModifiers.semantics(emptyModifier, false, (Invokable) semanticsCallback);
                    DefaultModel defaultModel = DefaultModel.INSTANCE;
                    CoroutineDispatcherRef dispatcher = DispatcherProvider.immediate();
                    ScopeHandle scope = ResultChecker.scopeFor(3, composer2);
                    // The non-short-circuit | makes every changed call run, so each comparison is
                    // recorded on every composition and the slots these calls read stay aligned.
                    boolean controllerChanged = composer2.changed(dispatcher) | composer2.changed(pagerState);
                    Object controller = composer2.rememberedValue();
                    // The controller is rebuilt only when the dispatcher or pagerState changed or
                    // nothing is remembered yet; it chains pagerState through a ViewTracker and
                    // SnapCallback and receives the immediate dispatcher and a scope from
                    // ResultChecker.scopeFor.
                    if (controllerChanged || controller == compositionSentinel) {
                        TransformDefaults defaults = TransformDefaults.INSTANCE;
                        ViewTracker tracker = new ViewTracker(pagerState, defaults, (byte) 23);
                        SnapCallback snapCallback = new SnapCallback(tracker, (byte) 11);
                        FlingController created = new FlingController(snapCallback, dispatcher, scope);
                        composer2.updateRememberedValue(created);
                        controller = created;
                    }
                    FlingController flingController = (FlingController) controller;
                    // PageContent captures all twelve pager inputs, so a change in any of them
                    // replaces the remembered content; the same | rule keeps all twelve checks
                    // running.
                    boolean contentChanged = composer2.changedInstance(listState) | composer2.changedInstance(keyState) | composer2.changedInstance(optionState) | composer2.changed(callback) | composer2.changedInstance(inputState) | composer2.changed(boxedValue) | composer2.changedInstance(managerModel) | composer2.changed(generatorModel) | composer2.changed(dialogModel) | composer2.changed(pagerState) | composer2.changedInstance(configHandle) | composer2.changed(supplier);
                    Object content = composer2.rememberedValue();
                    if (contentChanged || content == compositionSentinel) {
                        content = new PageContent(inputState, keyState, optionState, dialogModel, generatorModel, managerModel, configHandle, supplier, callback, listState, pagerState, boxedValue);
                        composer2.updateRememberedValue(content);
                    }
                    // The remembered content becomes the pager's page callback, alongside the
                    // fling controller.
                    MaterialIcons.pager(pagerModifier, pagerState, null, null, null, flingController, false, null, (Invokable) content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
