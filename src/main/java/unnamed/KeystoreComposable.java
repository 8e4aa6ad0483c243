/*
 * Renders one of six small Compose UI bodies chosen by a byte tag: a loading row, a
 * create-keystore button label, two rows of selectable option chips, an entry indicator, and a
 * password-dialog button label. Each instance reads one shared observable value from its holder,
 * and the tag decides how that value is cast. The three invoke arguments arrive as scope, composer
 * and change-flag bits, and every branch either emits its UI or skips its group based on those
 * bits.
 */
package unnamed;

import com.brameno.apksigner.R;
import com.brameno.apksigner.data.keystore.KeystoreInspectionResult;

import kotlin.Unit;

/**
 * One class serves several composable lambdas; the tag set at construction fixes which switch
 * branch runs for its whole life.
 */
public final class KeystoreComposable implements Composable3 {
    /**
     * Values 0 to 4 pick a specific branch and any other value falls to the default branch; the
     * tag must match what the state holds, or the cast in that branch fails.
     */
    public final byte kind;
    /**
     * Holds a different type per tag: a UI state for 0, a Boolean for 1, a String for 2 and 3, a
     * Number for 4, and a nullable KeystoreInspectionResult for the default branch.
     */
    public final ValueHolder state;

    public KeystoreComposable(ValueHolder state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind selects which composable body this instance renders
        byte kind = this.kind;
        // Marker compared against the composer's remembered slot to detect that nothing has been
        // stored there yet.
        CompositionSentinel sentinel2 = ComposerCache.EMPTY;
        Unit iUnit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                LayoutScope Box = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                // Calling getClass on a null scope throws NullPointerException, so this acts as a
                // non-null check on the scope argument.
                Box.getClass();
                // Bit 1 and the 17/16 mask come from the caller's change flags; when the masked
                // value equals 16 the second argument is false and the else branch skips the whole
                // group.
                if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    Modifier2 modifierA = PaddingModifiers.padding(SizeModifiers.BASE, 16.0f);
                    BoxAlignment center = ComposeLocals.CENTER_VERTICALLY;
                    LayoutPolicy policy = RowLayoutFactory.rowMeasurePolicy(Arrangement.START, center, composer, 48);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap density = composer.currentLocals();
                    Modifier2 modifierD = ComposeUtils.materializeModifier(composer, modifierA);
                    // Opens a layout node: a fresh node is created while inserting, otherwise the
                    // existing one is reused, and the setters below write policy, locals, key hash
                    // and modifier into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeSlotKey.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeLocals.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(ComposeLocals.SET_LOCALS, composer, density);
                    Integer numValueOf = Integer.valueOf(compositeKey);
                    NodeUpdater.set(ComposeLocals.SET_KEY_HASH, composer, numValueOf);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(ComposeLocals.SET_MODIFIER, composer, modifierD);
                    CompositionKey local = ThemeLocals.THEME;
                    ComposeHelpers.progressIndicator(null, 28.0f, ((ThemeColors) composer.consume(local)).colors.primary, composer, 48);
                    DividerCompose.spacer(composer, SizeModifiers.width(14.0f));
                    KeystoreUiState uiState = (KeystoreUiState) this.state.getValue();
                    // Only a loading state carries a message; any other state type yields null
                    // here and falls through to the fixed text.
                    KeystoreUiStateLoading loadingState = uiState instanceof KeystoreUiStateLoading ? (KeystoreUiStateLoading) uiState : null;
                    String loadingMessage;
                    if (loadingState == null || (loadingMessage = loadingState.message) == null) {
                        loadingMessage = "Signing in progress...";
                    }
                    TextStyleSpec messageStyle = TextStyleSpec.copy(((ThemeColors) composer.consume(local)).typography.body, 0L, 0L, FontWeight.EMPHASIS, null, 0L, 0L, null, 16777211);
                    long messageColor = ((ThemeColors) composer.consume(local)).colors.onSurface;
                    // The weight of 1 lets the message take the row space left after the 28-unit
                    // spinner and 14-unit spacer.
                    TextComposables.text(loadingMessage, new WeightModifier(1.0f, true), messageColor, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131064);
                    // Closes the node opened by startReusableNode, so both calls must stay paired.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return iUnit;
            case 1:
                RowScope Button = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                Button.getClass();
                if (composer2.shouldExecute($dirty3 & 1, ($dirty3 & 17) != 16)) {
                    // A true value shows the spinner with the generating label, and a false value
                    // shows the create icon with its label.
                    boolean loading = ((Boolean) this.state.getValue()).booleanValue();
                    EmptyModifier buttonIcon = EmptyModifier.INSTANCE;
                    if (loading) {
                        // The two branches use distinct group keys so the composer treats the
                        // spinner layout and the icon layout as separate groups when the flag
                        // flips.
                        composer2.startReplaceGroup(-1898983487);
                        ProgressIndicators.circular(SizeModifiers.size(buttonIcon, 18.0f), ((ThemeColors) composer2.consume(ThemeLocals.THEME)).colors.onPrimary, 2.0f, 0, 0.0f, composer2, 390);
                        TextComposables.text(StringResources.spacedString(8.0f, composer2, R.string.create_keystore_sheet_generating, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1898545271);
                        IconComposables.icon(IconVectors.createIcon(), null, SizeModifiers.size(buttonIcon, 18.0f), 0L, composer2, 432, 8);
                        TextComposables.text(StringResources.spacedString(8.0f, composer2, R.string.create_keystore_sheet_btn_create, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return iUnit;
            case 2:
                RowScope AppSectionHeader = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int $dirty4 = ((Number) obj3).intValue();
                AppSectionHeader.getClass();
                if (composer3.shouldExecute(1 & $dirty4, ($dirty4 & 17) != 16)) {
                    // One chip is emitted per store type, in list order; the chip whose text
                    // equals the current state value is drawn selected.
                    for (String option : ListUtils.listOf(new String[]{"PKCS12", "JKS", "BKS"})) {
                        boolean selected = StringMatcher.areEqual((String) this.state.getValue(), option);
                        FormDefaults algorithmHolder = FilterChipDefaults.DEFAULTS;
                        CompositionKey local2 = ThemeLocals.THEME;
                        ButtonStyle radioButtonStyle = FilterChipDefaults.colors(((ThemeColors) composer3.consume(local2)).colors.surfaceContainerHigh, ((ThemeColors) composer3.consume(local2)).colors.onSurface, ((ThemeColors) composer3.consume(local2)).colors.primaryContainer, ((ThemeColors) composer3.consume(local2)).colors.onPrimaryContainer, composer3);
                        // Both checks run because of the non-short-circuit or, so each is recorded
                        // every pass; the click action is rebuilt when either the holder or the
                        // option text changed.
                        boolean $changed = composer3.changed(this.state) | composer3.changed(option);
                        Object action = composer3.rememberedValue();
                        if ($changed || action == sentinel2) {
                            // The trailing tag 0 marks this as a store-type selection, as opposed
                            // to tag 1 in the key-algorithm row.
                            action = new AlgorithmSelectAction(option, this.state, (byte) 0);
                            composer3.updateRememberedValue(action);
                        }
                        byte selectorResolution = 2;
                        // The label lambda gets tag 2, which differs from the tag 3 used for the
                        // algorithm chips.
                        SelectableChips.chip(selected, (ClickHandler) action, ComposableLambdaFactory.create(-551075697, new ComposableLambdaWrapper(option, selectorResolution), composer3), null, false, null, radioButtonStyle, null, null, null, null, composer3, 384);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return iUnit;
            case 3:
                RowScope AppSectionHeader2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int $dirty5 = ((Number) obj3).intValue();
                AppSectionHeader2.getClass();
                if (composer4.shouldExecute($dirty5 & 1, ($dirty5 & 17) != 16)) {
                    // Same chip pattern as the store-type row, here over four key algorithm
                    // choices.
                    for (String option2 : ListUtils.listOf(new String[]{"RSA 2048", "RSA 4096", "EC secp256r1", "EC secp384r1"})) {
                        boolean selected2 = StringMatcher.areEqual((String) this.state.getValue(), option2);
                        FormDefaults algorithmHolder2 = FilterChipDefaults.DEFAULTS;
                        CompositionKey local3 = ThemeLocals.THEME;
                        ButtonStyle radioButtonStyle2 = FilterChipDefaults.colors(((ThemeColors) composer4.consume(local3)).colors.surfaceContainerHigh, ((ThemeColors) composer4.consume(local3)).colors.onSurface, ((ThemeColors) composer4.consume(local3)).colors.primaryContainer, ((ThemeColors) composer4.consume(local3)).colors.onPrimaryContainer, composer4);
                        boolean $changed2 = composer4.changed(this.state) | composer4.changed(option2);
                        Object action2 = composer4.rememberedValue();
                        if ($changed2 || action2 == sentinel2) {
                            action2 = new AlgorithmSelectAction(option2, this.state, (byte) 1);
                            composer4.updateRememberedValue(action2);
                        }
                        byte selectorResolution2 = 3;
                        SelectableChips.chip(selected2, (ClickHandler) action2, ComposableLambdaFactory.create(1594342200, new ComposableLambdaWrapper(option2, selectorResolution2), composer4), null, false, null, radioButtonStyle2, null, null, null, null, composer4, 384);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return iUnit;
            case 4:
                KeystoreEntryItem item = (KeystoreEntryItem) obj;
                Composer composer5 = (Composer) obj2;
                int $dirty6 = ((Number) obj3).intValue();
                item.getClass();
                // When neither bit 2 nor bit 4 is set yet, the item is compared now, by equality
                // when bit 8 is clear and by instance when it is set; a change adds 4, no change
                // adds 2.
                if (($dirty6 & 6) == 0) {
                    $dirty6 |= (($dirty6 & 8) == 0 ? composer5.changed(item) : composer5.changedInstance(item)) ? 4 : 2;
                }
                // Worked case: flags 16 with an unchanged item become 18, and 18 & 19 equals 18,
                // so false is passed and the group is skipped; a changed item gives 20 & 19 = 16,
                // which runs the body.
                if (composer5.shouldExecute($dirty6 & 1, ($dirty6 & 19) != 18)) {
                    AlgorithmCardRenderer incompleteBadge = AlgorithmCardRenderer.INSTANCE;
                    // The state here is numeric and is passed to the painter together with the
                    // item's offset and width.
                    int iD = ((Number) this.state.getValue()).intValue();
                    // The painter is drawn through the shared renderer at size 36 with thickness 3
                    // in the theme's primary color, with a shape rounded by 3 on two corners and 0
                    // on the other two.
                    incompleteBadge.indicator(new KeystoreEntryPainter(item.offset, iD, false, item.width), 36.0f, 3.0f, ((ThemeColors) composer5.consume(ThemeLocals.THEME)).colors.primary, Shapes.roundedShape(3.0f, 3.0f, 0.0f, 0.0f), composer5, 197040, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return iUnit;
            default:
                RowScope button = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int $dirty7 = ((Number) obj3).intValue();
                button.getClass();
                if (composer6.shouldExecute($dirty7 & 1, ($dirty7 & 17) != 16)) {
                    KeystoreInspectionResult info = (KeystoreInspectionResult) this.state.getValue();
                    String label;
                    // No inspection result yet means the button offers verification; once a result
                    // exists the label switches to add.
                    if (info == null) {
                        // Distinct replace-group keys keep the two string lookups in separate
                        // groups so switching labels does not confuse the composer's slot table.
                        composer6.startReplaceGroup(-1483395747);
                        String str = StringResourceReader.getString(R.string.keystore_password_dialog_verify, composer6);
                        composer6.end(false);
                        label = str;
                    } else {
                        composer6.startReplaceGroup(-1483286720);
                        String str2 = StringResourceReader.getString(R.string.keystore_password_dialog_add, composer6);
                        composer6.end(false);
                        label = str2;
                    }
                    TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return iUnit;
        }
    }
}
