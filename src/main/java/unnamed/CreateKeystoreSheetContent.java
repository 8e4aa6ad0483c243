/*
 * Builds the body of a keystore-creation sheet as a Compose lambda: a header row, three titled
 * sections of text fields, an optional error panel and two buttons, all inside one scrollable
 * column. Every value shown is read from the ObservableState fields given to the constructor, and
 * every edit goes back through a remembered change lambda, so the class itself keeps only final
 * references. While showErrors is true, five fields derive an error flag from their current text.
 * The create action captures most of the states plus the context and navigator, and it is rebuilt
 * whenever any of them is a different instance. isBusy disables the close, create and cancel
 * controls together.
 */
package unnamed;

import android.content.Context;

import com.brameno.apksigner.R;
import kotlin.Unit;

/**
 * Implements ComposeContent through a three-argument invoke. invoke may run many times, and each
 * run reads the states again, so what is drawn always follows their current values.
 */
public final class CreateKeystoreSheetContent implements ComposeContent {
    /**
     * Called by both the header close button and the cancel button; both are enabled only while
     * isBusy is false.
     */
    public final OnSelectCallback onDismiss;
    /**
     * Read as a Boolean. True disables the close, create and cancel controls. It is also handed to
     * the create action and to the create button's label lambda.
     */
    public final ObservableState isBusy;
    /**
     * Attached to the alias field through keyboardModifier. This is the first KeystoreManager2 in
     * the chain that the IME next actions walk through.
     */
    public final KeystoreManager2 aliasFilter;
    /**
     * Alias text. It is an error when showErrors is set and the text is blank after trimming.
     */
    public final ObservableState aliasText;
    /**
     * Nullable message. A non-null value shows the error panel above the buttons. The change
     * lambdas of the alias, password, confirm, common-name and key-password fields capture it, so
     * those lambdas are rebuilt when it is a new instance.
     */
    public final ObservableState errorText;
    /**
     * Shared by all ten text fields in the sheet.
     */
    public final FieldColors textFieldColors;
    /**
     * Target of the alias field's next action, and attached to the password field's modifier. Each
     * later KeystoreManager2 follows the same pattern: one field's next action targets the value
     * that the following field carries.
     */
    public final KeystoreManager2 aliasVisualTransform;
    /**
     * Checked for at least six characters, counted without trimming, once showErrors is set.
     */
    public final ObservableState password;
    public final KeystoreManager2 passwordVisualTransform;
    /**
     * Must equal password exactly and must not be blank.
     */
    public final ObservableState confirmPassword;
    /**
     * Gate for every error flag. While it is false, no field shows an error, whatever its text.
     */
    public final ObservableState showErrors;
    /**
     * Rendered by a ComposableLambdaContent in the middle surface of the first section, and
     * captured by the create action.
     */
    public final ObservableState aliasFocus;
    /**
     * A single flag that drives the transformation of both password fields and the toggle lambda
     * in the password field's trailing slot.
     */
    public final ObservableState passwordVisible;
    public final KeystoreManager2 confirmVisualTransform;
    /**
     * Required. Blank after trimming is an error once showErrors is set.
     */
    public final ObservableState commonName;
    public final KeystoreManager2 commonNameTransform;
    /**
     * Rendered inside the middle surface of the second section and captured by the create action.
     * It has no error rule in this class.
     */
    public final ObservableState organization;
    /**
     * Passed only to ValidityFieldContent; the create action does not capture it.
     */
    public final ObservableState validity;
    public final String certificateType;
    /**
     * Passed to ValidityFieldContent and captured by the create action.
     */
    public final MutableIntState yearPicker;
    public final ObservableState validityDays;
    /**
     * Required after trimming, but it has no length rule, unlike password.
     */
    public final ObservableState keyPassword;
    public final KeystoreManager2 keyPasswordTransform;
    /**
     * Free text with no error rule. Its edits go through a TextUpdateLambda that is rebuilt only
     * when this state instance changes.
     */
    public final ObservableState keyAlias;
    public final KeystoreManager2 keyAliasTransform;
    public final ObservableState keyStrength;
    public final KeystoreManager2 keyStrengthTransform;
    public final ObservableState validityDateField;
    public final KeystoreManager2 validityTransform;
    public final ObservableState signatureField;
    /**
     * Used only by the country field's keyboard callback, where it is wrapped in a TaggedAction.
     */
    public final SignatureRequester signatureRequester;
    public final KeystoreManager2 signatureTransform;
    /**
     * Optional. Empty or blank input passes; otherwise the trimmed text must be exactly two
     * characters long.
     */
    public final ObservableState countryCode;
    /**
     * Given to the error panel's lambda and to the create action.
     */
    public final Context appContext;
    /**
     * Captured only by the create action. A new instance causes that action to be rebuilt.
     */
    public final SuspendFunction2 navigator;

    /**
     * Stores each argument as it is. Nothing is checked or read until invoke runs.
     */
    public CreateKeystoreSheetContent(
        OnSelectCallback onDismiss,
        ObservableState isBusy,
        KeystoreManager2 aliasFilter,
        ObservableState aliasText,
        ObservableState errorText,
        FieldColors textFieldColors,
        KeystoreManager2 aliasVisualTransform,
        ObservableState password,
        KeystoreManager2 passwordVisualTransform,
        ObservableState confirmPassword,
        ObservableState showErrors,
        ObservableState aliasFocus,
        ObservableState passwordVisible,
        KeystoreManager2 confirmVisualTransform,
        ObservableState commonName,
        KeystoreManager2 commonNameTransform,
        ObservableState organization,
        ObservableState validity,
        String certificateType,
        MutableIntState yearPicker,
        ObservableState validityDays,
        ObservableState keyPassword,
        KeystoreManager2 keyPasswordTransform,
        ObservableState keyAlias,
        KeystoreManager2 keyAliasTransform,
        ObservableState keyStrength,
        KeystoreManager2 keyStrengthTransform,
        ObservableState validityDateField,
        KeystoreManager2 validityTransform,
        ObservableState signatureField,
        SignatureRequester signatureRequester,
        KeystoreManager2 signatureTransform,
        ObservableState countryCode,
        Context appContext,
        SuspendFunction2 navigator
    ) {
        this.onDismiss = onDismiss;
        this.isBusy = isBusy;
        this.aliasFilter = aliasFilter;
        this.aliasText = aliasText;
        this.errorText = errorText;
        this.textFieldColors = textFieldColors;
        this.aliasVisualTransform = aliasVisualTransform;
        this.password = password;
        this.passwordVisualTransform = passwordVisualTransform;
        this.confirmPassword = confirmPassword;
        this.showErrors = showErrors;
        this.aliasFocus = aliasFocus;
        this.passwordVisible = passwordVisible;
        this.confirmVisualTransform = confirmVisualTransform;
        this.commonName = commonName;
        this.commonNameTransform = commonNameTransform;
        this.organization = organization;
        this.validity = validity;
        this.certificateType = certificateType;
        this.yearPicker = yearPicker;
        this.validityDays = validityDays;
        this.keyPassword = keyPassword;
        this.keyPasswordTransform = keyPasswordTransform;
        this.keyAlias = keyAlias;
        this.keyAliasTransform = keyAliasTransform;
        this.keyStrength = keyStrength;
        this.keyStrengthTransform = keyStrengthTransform;
        this.validityDateField = validityDateField;
        this.validityTransform = validityTransform;
        this.signatureField = signatureField;
        this.signatureRequester = signatureRequester;
        this.signatureTransform = signatureTransform;
        this.countryCode = countryCode;
        this.appContext = appContext;
        this.navigator = navigator;
    }

    /**
     * Casts its three Object arguments to the layout scope, the composer and the int change flags;
     * a wrong type fails with ClassCastException at the casts. It then emits the whole sheet, or
     * skips it, and returns Unit in both cases.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // Chosen for both password fields while passwordVisible is true. When it is false, each of
        // those fields gets a fresh NoVisualTransformation instead.
        FieldTransformation plainTransformation = AlgorithmCardRenderer.plainTransformation;
        // Dereferences the scope, so a null scope throws NullPointerException here, before
        // anything is emitted.
        layoutScope.getClass();
        // Passes bit 0 of the flags, and whether (flags & 0x11) differs from 16. For flags 16, 16
        // & 17 is 16, so the second argument is false; for flags 0 or 17 it is true. When
        // shouldExecute returns false, the else branch skips the whole group.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            ModifierChain fillMaxWidth = SizeModifiers.fillMaxWidth;
            // Fills the width, applies withInsets, makes the column scrollable with a scroll state
            // remembered in this composition, then adds 20.0F of padding through paddingSymmetric
            // and 32.0F through paddingSides. Both paddings are chained after the scroll.
            Modifier2 columnModifier = ZeroPadding.paddingSides(ZeroPadding.paddingSymmetric(LayoutHelpers.scrollable(SheetComposables.withInsets(fillMaxWidth), LayoutHelpers.rememberScroll(composer)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            Arrangement top = LayoutHelpers.top;
            BoxAlignment startAlignment = NodeProperties.startAlignment;
            LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, startAlignment, composer, 0);
            // Folds the long contextHash to an int with Long.hashCode, which XORs the high and low
            // 32 bits. For example, 0x0000000100000002 gives 1 ^ 2 = 3. The same derivation is
            // repeated for every node below.
            int keyHash = Long.hashCode(composer.contextHash);
            LocalsMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ThemeDefaults.companion.getClass();
            // Opens the outer column node. Each startReusableNode in this method is closed by a
            // later endGroup(true); the last of these, just before the else, closes this one.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = ComposeSlotKey.nodeConstructor;
            // On first insertion the node is created from nodeConstructor; otherwise the existing
            // node is reused. The four setters that follow then write the measure policy, locals,
            // key hash and modifier to it.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            ComposerUpdate.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeProperties.setLocalMap;
            ComposerUpdate.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            ComposerUpdate.set(setKeyHash, composer, keyHashValue);
            ComposerUpdate.finishKeyHashUpdate(composer);
            NodeSetter setModifier = NodeProperties.setModifier;
            ComposerUpdate.set(setModifier, composer, materialized);
            BoxAlignment centerVertically = NodeProperties.centerVertically;
            // Header row, with children laid out from the start and centred vertically.
            LayoutPolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(LayoutHelpers.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.contextHash);
            LocalsMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUpdate.set(setLocalMap, composer, rowLocalMap);
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerUpdate.set(setModifier, composer, rowModifier);
            RoundedShape circleShape = Shapes.circleShape;
            CompositionKey localTheme = ThemeLocals.localTheme;
            long accentColor = ((ThemeColors) composer.consume(localTheme)).colors.accentColor;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // A circle 40.0F across, filled with the theme's accent colour, holding headerIcon.
            SurfaceContainer.surface(SizeModifiers.size(emptyModifier, 40.0F), circleShape, accentColor, 0L, 0.0F, 0.0F, SheetComposables.headerIcon, composer, 12582918, 120);
            String title = ComposeHelpers.sizedStringResource(14.0F, composer, R.string.create_keystore_sheet_title, composer);
            TextStyle titleStyle = TextStyle.copy(((ThemeColors) composer.consume(localTheme)).typography.titleStyle, 0L, 0L, FontWeight.emphasized, null, 0L, 0L, null, 16777211);
            long titleColor = ((ThemeColors) composer.consume(localTheme)).colors.titleColor;
            // WeightModifier(1.0F, true) gives the title the width left over after the circle and
            // the close button.
            TextRenderer.text(title, new WeightModifier(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            ObservableState isBusy = this.isBusy;
            boolean closeEnabled = !(Boolean) isBusy.getValue();
            ContentSlot closeIcon = SheetComposables.closeIcon;
            OnSelectCallback onDismiss = this.onDismiss;
            // The close button calls onDismiss. It is enabled only while isBusy is false.
            SheetComposables.iconButton(onDismiss, null, closeEnabled, null, null, closeIcon, composer, 1572864, 58);
            // Closes the header row.
            composer.endGroup(true);
            DividerCompose.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
            // Each section is a header followed by its own column. The resources used are
            // create_keystore_sheet_cat_file, then cat_key, then cat_cert.
            SectionHeader.content(StringResources.stringResource(R.string.create_keystore_sheet_cat_file, composer), composer, 0);
            // Items in this column are spaced 2.0F apart. Each item's shape is picked by its
            // position: FIRST for the top item, LAST for the bottom, MIDDLE for those between.
            // Reordering items means updating their shapes as well.
            LayoutPolicy fileColumnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(2.0F, new TaggedFunction((byte) 6)), startAlignment, composer, 6);
            int fileKeyHash = Long.hashCode(composer.contextHash);
            LocalsMap fileLocalMap = composer.currentLocalMap();
            Modifier2 fileModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(setMeasurePolicy, composer, fileColumnPolicy);
            ComposerUpdate.set(setLocalMap, composer, fileLocalMap);
            ComposeHelpers.applyKeyHash(fileKeyHash, composer, setKeyHash, composer);
            ComposerUpdate.set(setModifier, composer, fileModifier);
            ObservableState showErrors = this.showErrors;
            boolean showAliasErrors = (Boolean) showErrors.getValue();
            ObservableState aliasText = this.aliasText;
            boolean aliasError;
            // With showErrors true, an alias of "   " trims to an empty string and sets the flag,
            // while " key " passes. With showErrors false the flag stays false, even for empty
            // text.
            if (showAliasErrors && StringMatcher.isBlank(StringMatcher.trim((String) aliasText.getValue()).toString())) {
                aliasError = true;
            } else {
                aliasError = false;
            }
            String aliasValue = (String) aliasText.getValue();
            // The support slot gets aliasTextError only while the flag is set, and null otherwise.
            // The same pattern applies to every checked field.
            ContentSlot aliasSupport = aliasError ? SheetComposables.aliasTextError : null;
            ShapePosition first = ShapePosition.FIRST;
            RoundedShape aliasShape = TextStyles.fieldShape(first);
            KeyboardSettings aliasKeyboard = new KeyboardSettings(1, 6, 115);
            // The IME "next" action of each field moves focus to the following field.
            Object aliasNextValue = composer.rememberedValue();
            KeystoreManager2 aliasVisualTransform = this.aliasVisualTransform;
            CompositionSentinel empty = RememberSentinel.empty;
            // The next-focus lambda is built only when this slot holds the empty sentinel. After
            // that it is kept, even if the KeystoreManager2 it targets is later a different
            // instance.
            if (aliasNextValue == empty) {
                aliasNextValue = new FocusRequestLambda(aliasVisualTransform, (byte) 0);
                composer.updateRememberedValue(aliasNextValue);
            }
            Invokable aliasNext = (Invokable) aliasNextValue;
            KeyboardCallbacks aliasActions = new KeyboardCallbacks(null, aliasNext, 59);
            // The alias field carries aliasFilter. Its next lambda targets aliasVisualTransform,
            // which the password field carries, so next moves focus from alias to password.
            Modifier2 aliasModifier = TextFieldColorDefaults.keyboardModifier(fillMaxWidth, this.aliasFilter);
            boolean aliasChanged = composer.changed(aliasText);
            ObservableState errorText = this.errorText;
            // Uses | rather than ||, so both changed calls always run. Each call records its value
            // in the slot table, and skipping one would shift the slots read after it. Every
            // remember call in this method must likewise run on every pass, in the same order.
            boolean aliasInvalid = aliasChanged | composer.changed(errorText);
            Object aliasChangeValue = composer.rememberedValue();
            // Rebuilds the change lambda when aliasText or errorText is a different instance from
            // the last run, or on first composition.
            if (aliasInvalid || aliasChangeValue == empty) {
                aliasChangeValue = new FieldChangeLambda(aliasText, errorText, (byte) 1);
                composer.updateRememberedValue(aliasChangeValue);
            }
            Invokable aliasOnChange = (Invokable) aliasChangeValue;
            ContentSlot aliasLabel = SheetComposables.aliasTextLabel;
            ContentSlot aliasIcon = SheetComposables.aliasTextIcon;
            FieldColors textFieldColors = this.textFieldColors;
            FormTextField.field(aliasValue, aliasOnChange, aliasModifier, false, false, null, aliasLabel, aliasIcon, null, null, aliasSupport, aliasError, null, aliasKeyboard, aliasActions, true, 0, 0, aliasShape, textFieldColors, composer,
                    14155776, 12779520, 0, 1855288);
            ShapePosition middle = ShapePosition.MIDDLE;
            ObservableState aliasFocus;
            // A MIDDLE-shaped surface in the field container colour sits between alias and
            // password. Its content is a ComposableLambdaContent over aliasFocus; it is not a text
            // field and is not part of the next-focus chain.
            SurfaceContainer.surface(fillMaxWidth, TextStyles.fieldShape(middle), ((ThemeColors) composer.consume(localTheme)).colors.fieldContainerColor, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.composableLambda(1431231671, new ComposableLambdaContent(aliasFocus = this.aliasFocus, (byte) 3), composer), composer, 12582918, 120);
            boolean showPasswordErrors = (Boolean) showErrors.getValue();
            ObservableState password = this.password;
            boolean passwordError;
            // Counts raw characters without trimming. "abcde" (5) sets the flag, while "     x"
            // (6) passes.
            if (showPasswordErrors && ((String) password.getValue()).length() < 6) {
                passwordError = true;
            } else {
                passwordError = false;
            }
            String passwordValue = (String) password.getValue();
            ContentSlot passwordSupport = passwordError ? SheetComposables.passwordError : null;
            RoundedShape passwordShape = TextStyles.fieldShape(middle);
            ObservableState passwordVisible = this.passwordVisible;
            // The flag selects the transformation on every run, so toggling passwordVisible
            // changes how the field renders without rebuilding any lambda.
            FieldTransformation passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? plainTransformation : new NoVisualTransformation();
            // Both password fields use KeyboardSettings(7, 6, 115); the other fields that move
            // focus with next use (1, 6, 115).
            KeyboardSettings passwordKeyboard = new KeyboardSettings(7, 6, 115);
            Object passwordNextValue = composer.rememberedValue();
            KeystoreManager2 passwordVisualTransform = this.passwordVisualTransform;
            if (passwordNextValue == empty) {
                passwordNextValue = new FocusRequestLambda(passwordVisualTransform, (byte) 6);
                composer.updateRememberedValue(passwordNextValue);
            }
            Invokable passwordNext = (Invokable) passwordNextValue;
            KeyboardCallbacks passwordActions = new KeyboardCallbacks(null, passwordNext, 59);
            // The password field carries aliasVisualTransform, the target of the alias field's
            // next action. Its own next lambda targets passwordVisualTransform.
            Modifier2 passwordModifier = TextFieldColorDefaults.keyboardModifier(fillMaxWidth, aliasVisualTransform);
            boolean passwordInvalid = composer.changed(password) | composer.changed(errorText);
            Object passwordChangeValue = composer.rememberedValue();
            if (passwordInvalid || passwordChangeValue == empty) {
                passwordChangeValue = new FieldChangeLambda(password, errorText, (byte) 2);
                composer.updateRememberedValue(passwordChangeValue);
            }
            Invokable passwordOnChange = (Invokable) passwordChangeValue;
            ContentSlot passwordLabel = SheetComposables.passwordLabel;
            ContentSlot passwordIcon = SheetComposables.passwordIcon;
            // Trailing toggle bound to passwordVisible. Only the password field has it, yet the
            // same flag also switches the confirm field's transformation.
            ContentSlot visibilityToggle = ComposableLambdaFactory.composableLambda(1825110530, new ComposableLambdaContent(passwordVisible, (byte) 4), composer);
            ReadableState passwordVisibleState = passwordVisible;
            FormTextField.field(passwordValue, passwordOnChange, passwordModifier, false, false, null, passwordLabel, passwordIcon, null, visibilityToggle, passwordSupport, passwordError, passwordTransformation, passwordKeyboard, passwordActions, true, 0, 0, passwordShape, textFieldColors,
                    composer, 819462144, 12779520, 0, 1838392);
            boolean showConfirmErrors = (Boolean) showErrors.getValue();
            ObservableState confirmPassword = this.confirmPassword;
            boolean confirmError;
            // With password "secret1": a confirm of "secret1" passes, while "Secret1" sets the
            // flag because the comparison is exact. If both are empty they are equal, but the
            // blank confirm still sets the flag.
            if (showConfirmErrors
                    && (!ObjectChecks.areEqual((String) confirmPassword.getValue(), (String) password.getValue()) || StringMatcher.isBlank((String) confirmPassword.getValue()))) {
                confirmError = true;
            } else {
                confirmError = false;
            }
            String confirmValue = (String) confirmPassword.getValue();
            ContentSlot confirmSupport = confirmError ? SheetComposables.confirmPasswordError : null;
            ShapePosition last = ShapePosition.LAST;
            RoundedShape confirmShape = TextStyles.fieldShape(last);
            // Reads the same passwordVisible state as the password field, so the two fields always
            // mask or show together.
            FieldTransformation confirmTransformation = !((Boolean) passwordVisibleState.getValue()).booleanValue() ? new NoVisualTransformation() : plainTransformation;
            KeyboardSettings confirmKeyboard = new KeyboardSettings(7, 6, 115);
            Object confirmNextValue = composer.rememberedValue();
            KeystoreManager2 confirmVisualTransform = this.confirmVisualTransform;
            if (confirmNextValue == empty) {
                confirmNextValue = new FocusRequestLambda(confirmVisualTransform, (byte) 7);
                composer.updateRememberedValue(confirmNextValue);
            }
            Invokable confirmNext = (Invokable) confirmNextValue;
            KeyboardCallbacks confirmActions = new KeyboardCallbacks(null, confirmNext, 59);
            // The confirm field carries passwordVisualTransform. Its next lambda targets
            // confirmVisualTransform, which the common-name field in the next section carries, so
            // next crosses into that section.
            Modifier2 confirmModifier = TextFieldColorDefaults.keyboardModifier(fillMaxWidth, passwordVisualTransform);
            boolean confirmInvalid = composer.changed(confirmPassword) | composer.changed(errorText);
            Object confirmChangeValue = composer.rememberedValue();
            if (confirmInvalid || confirmChangeValue == empty) {
                confirmChangeValue = new FieldChangeLambda(confirmPassword, errorText, (byte) 3);
                composer.updateRememberedValue(confirmChangeValue);
            }
            FormTextField.field(confirmValue, (Invokable) confirmChangeValue, confirmModifier, false, false, null, SheetComposables.confirmPasswordLabel, SheetComposables.confirmPasswordIcon, null, null, confirmSupport, confirmError, confirmTransformation, confirmKeyboard, confirmActions, true, 0,
                    0, confirmShape, textFieldColors, composer, 14155776, 12779520, 0, 1838904);
            // Closes the first section column.
            composer.endGroup(true);
            DividerCompose.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
            SectionHeader.content(StringResources.stringResource(R.string.create_keystore_sheet_cat_key, composer), composer, 0);
            // Second section column, with the same 2.0F spacing and positional shapes as the
            // first.
            LayoutPolicy keyColumnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(2.0F, new TaggedFunction((byte) 6)), startAlignment, composer, 6);
            int keyColumnKeyHash = Long.hashCode(composer.contextHash);
            LocalsMap keyLocalMap = composer.currentLocalMap();
            Modifier2 keyModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(setMeasurePolicy, composer, keyColumnPolicy);
            ComposerUpdate.set(setLocalMap, composer, keyLocalMap);
            ComposeHelpers.applyKeyHash(keyColumnKeyHash, composer, setKeyHash, composer);
            ComposerUpdate.set(setModifier, composer, keyModifier);
            boolean showCommonNameErrors = (Boolean) showErrors.getValue();
            ObservableState commonName = this.commonName;
            boolean commonNameError;
            // Same rule as the alias: blank after trimming sets the flag while showErrors is true.
            if (showCommonNameErrors && StringMatcher.isBlank(StringMatcher.trim((String) commonName.getValue()).toString())) {
                commonNameError = true;
            } else {
                commonNameError = false;
            }
            String commonNameValue = (String) commonName.getValue();
            ContentSlot commonNameSupport;
            if (commonNameError) {
                commonNameSupport = SheetComposables.commonNameError;
            } else {
                commonNameSupport = null;
            }
            RoundedShape commonNameShape = TextStyles.fieldShape(first);
            KeyboardSettings commonNameKeyboard = new KeyboardSettings(1, 6, 115);
            Object commonNameNextValue = composer.rememberedValue();
            KeystoreManager2 commonNameTransform = this.commonNameTransform;
            if (commonNameNextValue == empty) {
                commonNameNextValue = new FocusRequestLambda(commonNameTransform, (byte) 8);
                composer.updateRememberedValue(commonNameNextValue);
            }
            Invokable commonNameNext = (Invokable) commonNameNextValue;
            KeyboardCallbacks commonNameActions = new KeyboardCallbacks(null, commonNameNext, 59);
            // The common-name field carries confirmVisualTransform. Its next lambda targets
            // commonNameTransform, which the key-password field in the third section carries.
            Modifier2 commonNameModifier = TextFieldColorDefaults.keyboardModifier(fillMaxWidth, confirmVisualTransform);
            boolean commonNameInvalid = composer.changed(commonName) | composer.changed(errorText);
            Object commonNameChangeValue = composer.rememberedValue();
            if (commonNameInvalid || commonNameChangeValue == empty) {
                commonNameChangeValue = new FieldChangeLambda(commonName, errorText, (byte) 4);
                composer.updateRememberedValue(commonNameChangeValue);
            }
            FormTextField.field(commonNameValue, (Invokable) commonNameChangeValue, commonNameModifier, false, false, null, SheetComposables.commonNameLabel, SheetComposables.commonNameIcon, null, null, commonNameSupport, commonNameError, null, commonNameKeyboard, commonNameActions, true, 0,
                    0, commonNameShape, textFieldColors, composer, 14155776, 12779520, 0, 1855288);
            ObservableState organization;
            // The MIDDLE surface holds a ComposableLambdaContent over organization. It has no
            // requester in the next-focus chain.
            SurfaceContainer.surface(fillMaxWidth, TextStyles.fieldShape(middle), ((ThemeColors) composer.consume(localTheme)).colors.fieldContainerColor, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.composableLambda(-373756576, new ComposableLambdaContent(organization = this.organization, (byte) 2), composer), composer, 12582918, 120);
            ObservableState validityDays;
            MutableIntState yearPicker;
            // The LAST surface holds ValidityFieldContent, built from validity, certificateType,
            // yearPicker and validityDays. yearPicker and validityDays are stored into locals
            // here, so the create action below can capture them.
            SurfaceContainer.surface(fillMaxWidth, TextStyles.fieldShape(last), ((ThemeColors) composer.consume(localTheme)).colors.fieldContainerColor, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.composableLambda(-1020981303, new ValidityFieldContent(validity, certificateType, yearPicker = this.yearPicker, validityDays = this.validityDays), composer), composer, 12582918, 120);
            // Closes the second section column.
            composer.endGroup(true);
            DividerCompose.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
            SectionHeader.content(StringResources.stringResource(R.string.create_keystore_sheet_cat_cert, composer), composer, 0);
            // Third section column, with the same spacing and positional shapes.
            LayoutPolicy certColumnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(2.0F, new TaggedFunction((byte) 6)), startAlignment, composer, 6);
            int certKeyHash = Long.hashCode(composer.contextHash);
            LocalsMap certLocalMap = composer.currentLocalMap();
            Modifier2 certModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(setMeasurePolicy, composer, certColumnPolicy);
            ComposerUpdate.set(setLocalMap, composer, certLocalMap);
            ComposeHelpers.applyKeyHash(certKeyHash, composer, setKeyHash, composer);
            ComposerUpdate.set(setModifier, composer, certModifier);
            boolean showKeyPasswordErrors = (Boolean) showErrors.getValue();
            ObservableState keyPassword = this.keyPassword;
            boolean keyPasswordError;
            // Only blankness after trimming is checked: a single character passes, while "  " sets
            // the flag.
            if (showKeyPasswordErrors && StringMatcher.isBlank(StringMatcher.trim((String) keyPassword.getValue()).toString())) {
                keyPasswordError = true;
            } else {
                keyPasswordError = false;
            }
            String keyPasswordValue = (String) keyPassword.getValue();
            ContentSlot keyPasswordSupport = keyPasswordError ? SheetComposables.keyPasswordError : null;
            RoundedShape keyPasswordShape = TextStyles.fieldShape(first);
            KeyboardSettings keyPasswordKeyboard = new KeyboardSettings(1, 6, 115);
            Object keyPasswordNextValue = composer.rememberedValue();
            KeystoreManager2 keyPasswordTransform = this.keyPasswordTransform;
            if (keyPasswordNextValue == empty) {
                keyPasswordNextValue = new FocusRequestLambda(keyPasswordTransform, (byte) 1);
                composer.updateRememberedValue(keyPasswordNextValue);
            }
            Invokable keyPasswordNext = (Invokable) keyPasswordNextValue;
            KeyboardCallbacks keyPasswordActions = new KeyboardCallbacks(null, keyPasswordNext, 59);
            // The key-password field carries commonNameTransform, so next from the common-name
            // field lands here, past the organization and validity surfaces.
            Modifier2 keyPasswordModifier = TextFieldColorDefaults.keyboardModifier(fillMaxWidth, commonNameTransform);
            boolean keyPasswordInvalid = composer.changed(keyPassword) | composer.changed(errorText);
            Object keyPasswordChangeValue = composer.rememberedValue();
            if (keyPasswordInvalid || keyPasswordChangeValue == empty) {
                keyPasswordChangeValue = new FieldChangeLambda(keyPassword, errorText, (byte) 0);
                composer.updateRememberedValue(keyPasswordChangeValue);
            }
            FormTextField.field(keyPasswordValue, (Invokable) keyPasswordChangeValue, keyPasswordModifier, false, false, null, SheetComposables.keyPasswordLabel, SheetComposables.keyPasswordIcon, null, null, keyPasswordSupport, keyPasswordError, null, keyPasswordKeyboard, keyPasswordActions, true,
                    0, 0, keyPasswordShape, textFieldColors, composer, 14155776, 12779520, 0, 1855288);
            ObservableState keyAlias = this.keyAlias;
            String keyAliasValue = (String) keyAlias.getValue();
            RoundedShape keyAliasShape = TextStyles.fieldShape(middle);
            KeyboardSettings keyAliasKeyboard = new KeyboardSettings(1, 6, 115);
            Object keyAliasNextValue = composer.rememberedValue();
            KeystoreManager2 keyAliasTransform = this.keyAliasTransform;
            if (keyAliasNextValue == empty) {
                keyAliasNextValue = new FocusRequestLambda(keyAliasTransform, (byte) 2);
                composer.updateRememberedValue(keyAliasNextValue);
            }
            Invokable keyAliasNext = (Invokable) keyAliasNextValue;
            KeyboardCallbacks keyAliasActions = new KeyboardCallbacks(null, keyAliasNext, 59);
            Modifier2 keyAliasModifier = TextFieldColorDefaults.keyboardModifier(fillMaxWidth, keyPasswordTransform);
            // Key alias, key strength, validity date and signature have no error rule: isError is
            // false and support is null. Their TextUpdateLambda is rebuilt only when their own
            // state instance changes, not when errorText does.
            boolean keyAliasChanged = composer.changed(keyAlias);
            Object keyAliasChangeValue = composer.rememberedValue();
            if (keyAliasChanged || keyAliasChangeValue == empty) {
                keyAliasChangeValue = new TextUpdateLambda(keyAlias, (byte) 4);
                composer.updateRememberedValue(keyAliasChangeValue);
            }
            FormTextField.field(keyAliasValue, (Invokable) keyAliasChangeValue, keyAliasModifier, false, false, null, SheetComposables.keyAliasLabel, null, null, null, null, false, null, keyAliasKeyboard, keyAliasActions,
                    true, 0, 0, keyAliasShape, textFieldColors, composer, 1572864, 12779520, 0, 1867704);
            ObservableState keyStrength = this.keyStrength;
            String keyStrengthValue = (String) keyStrength.getValue();
            RoundedShape keyStrengthShape = TextStyles.fieldShape(middle);
            KeyboardSettings keyStrengthKeyboard = new KeyboardSettings(1, 6, 115);
            Object keyStrengthNextValue = composer.rememberedValue();
            KeystoreManager2 keyStrengthTransform = this.keyStrengthTransform;
            if (keyStrengthNextValue == empty) {
                keyStrengthNextValue = new FocusRequestLambda(keyStrengthTransform, (byte) 3);
                composer.updateRememberedValue(keyStrengthNextValue);
            }
            Invokable keyStrengthNext = (Invokable) keyStrengthNextValue;
            KeyboardCallbacks keyStrengthActions = new KeyboardCallbacks(null, keyStrengthNext, 59);
            // Each of these four fields carries the previous field's target and builds a next
            // lambda for the following one. The chain ends at signatureTransform, which the
            // country field carries.
            Modifier2 keyStrengthModifier = TextFieldColorDefaults.keyboardModifier(fillMaxWidth, keyAliasTransform);
            boolean keyStrengthChanged = composer.changed(keyStrength);
            Object keyStrengthChangeValue = composer.rememberedValue();
            if (keyStrengthChanged || keyStrengthChangeValue == empty) {
                keyStrengthChangeValue = new TextUpdateLambda(keyStrength, (byte) 5);
                composer.updateRememberedValue(keyStrengthChangeValue);
            }
            FormTextField.field(keyStrengthValue, (Invokable) keyStrengthChangeValue, keyStrengthModifier, false, false, null, SheetComposables.keyStrengthLabel, null, null, null, null, false, null, keyStrengthKeyboard, keyStrengthActions,
                    true, 0, 0, keyStrengthShape, textFieldColors, composer, 1572864, 12779520, 0, 1867704);
            ObservableState validityDateField = this.validityDateField;
            String validityDateValue = (String) validityDateField.getValue();
            RoundedShape validityDateShape = TextStyles.fieldShape(middle);
            KeyboardSettings validityDateKeyboard = new KeyboardSettings(1, 6, 115);
            Object validityDateNextValue = composer.rememberedValue();
            KeystoreManager2 validityTransform = this.validityTransform;
            if (validityDateNextValue == empty) {
                validityDateNextValue = new FocusRequestLambda(validityTransform, (byte) 4);
                composer.updateRememberedValue(validityDateNextValue);
            }
            Invokable validityDateNext = (Invokable) validityDateNextValue;
            KeyboardCallbacks validityDateActions = new KeyboardCallbacks(null, validityDateNext, 59);
            Modifier2 validityDateModifier = TextFieldColorDefaults.keyboardModifier(fillMaxWidth, keyStrengthTransform);
            boolean validityDateChanged = composer.changed(validityDateField);
            Object validityDateChangeValue = composer.rememberedValue();
            if (validityDateChanged || validityDateChangeValue == empty) {
                validityDateChangeValue = new TextUpdateLambda(validityDateField, (byte) 6);
                composer.updateRememberedValue(validityDateChangeValue);
            }
            FormTextField.field(validityDateValue, (Invokable) validityDateChangeValue, validityDateModifier, false, false, null, SheetComposables.validityDateLabel, null, null, null, null, false, null, validityDateKeyboard, validityDateActions,
                    true, 0, 0, validityDateShape, textFieldColors, composer, 1572864, 12779520, 0, 1867704);
            ObservableState signatureField = this.signatureField;
            String signatureValue = (String) signatureField.getValue();
            RoundedShape signatureShape = TextStyles.fieldShape(middle);
            KeyboardSettings signatureKeyboard = new KeyboardSettings(1, 6, 115);
            Object signatureNextValue = composer.rememberedValue();
            KeystoreManager2 signatureTransform = this.signatureTransform;
            if (signatureNextValue == empty) {
                signatureNextValue = new FocusRequestLambda(signatureTransform, (byte) 5);
                composer.updateRememberedValue(signatureNextValue);
            }
            Invokable signatureNext = (Invokable) signatureNextValue;
            KeyboardCallbacks signatureActions = new KeyboardCallbacks(null, signatureNext, 59);
            Modifier2 signatureModifier = TextFieldColorDefaults.keyboardModifier(fillMaxWidth, validityTransform);
            boolean signatureChanged = composer.changed(signatureField);
            Object signatureChangeValue = composer.rememberedValue();
            if (signatureChanged || signatureChangeValue == empty) {
                signatureChangeValue = new TextUpdateLambda(signatureField, (byte) 7);
                composer.updateRememberedValue(signatureChangeValue);
            }
            FormTextField.field(signatureValue, (Invokable) signatureChangeValue, signatureModifier, false, false, null, SheetComposables.signatureLabel, null, null, null, null, false, null, signatureKeyboard, signatureActions,
                    true, 0, 0, signatureShape, textFieldColors, composer, 1572864, 12779520, 0, 1867704);
            boolean showCountryErrors = (Boolean) showErrors.getValue();
            ObservableState countryCode = this.countryCode;
            boolean countryError;
            // Blank input never sets the flag, so "" and "  " pass. Otherwise the trimmed length
            // must be 2: " us " trims to "us" and passes, while "USA" (3) sets the flag.
            if (showCountryErrors && !StringMatcher.isBlank(StringMatcher.trim((String) countryCode.getValue()).toString())
                    && StringMatcher.trim((String) countryCode.getValue()).toString().length() != 2) {
                countryError = true;
            } else {
                countryError = false;
            }
            String countryValue = (String) countryCode.getValue();
            ContentSlot countrySupport = countryError ? SheetComposables.countryCodeError : null;
            RoundedShape countryShape = TextStyles.fieldShape(last);
            // Differs from the other fields in its second argument. Its callbacks put a
            // TaggedAction in the first slot and leave next null, so this last field starts no
            // focus move of its own.
            KeyboardSettings countryKeyboard = new KeyboardSettings(1, 7, 115);
            SignatureRequester signatureRequester = this.signatureRequester;
            // changedInstance compares by identity, so the TaggedAction is rebuilt only when a
            // different SignatureRequester object is passed.
            boolean requesterChanged = composer.changedInstance(signatureRequester);
            Object countryDoneValue = composer.rememberedValue();
            if (requesterChanged || countryDoneValue == empty) {
                countryDoneValue = new TaggedAction(signatureRequester, (byte) 17);
                composer.updateRememberedValue(countryDoneValue);
            }
            Invokable countryDone = (Invokable) countryDoneValue;
            KeyboardCallbacks countryActions = new KeyboardCallbacks(countryDone, null, 62);
            Modifier2 countryModifier = TextFieldColorDefaults.keyboardModifier(fillMaxWidth, signatureTransform);
            boolean countryChanged = composer.changed(countryCode);
            Object countryChangeValue = composer.rememberedValue();
            if (countryChanged || countryChangeValue == empty) {
                countryChangeValue = new TextUpdateLambda(countryCode, (byte) 8);
                composer.updateRememberedValue(countryChangeValue);
            }
            FormTextField.field(countryValue, (Invokable) countryChangeValue, countryModifier, false, false, null, SheetComposables.countryCodeLabel, SheetComposables.countryCodeIcon, null, null, countrySupport, countryError, null, countryKeyboard, countryActions, true,
                    0, 0, countryShape, textFieldColors, composer, 14155776, 12779520, 0, 1855288);
            // Closes the third section column.
            composer.endGroup(true);
            String errorValue = (String) errorText.getValue();
            Context context = appContext;
            ObservableState errorState;
            // The two branches use separate replace groups with distinct keys. The optional panel
            // therefore lives in its own group, and the slots read after it sit at the same
            // positions whether or not an error is shown.
            if (errorValue != null) {
                composer.startReplaceGroup(1717412644);
                DividerCompose.spacer(composer, SizeModifiers.height(emptyModifier, 14.0F));
                // The panel uses the theme's errorContainerColor and draws its content through a
                // TaggedComposeLambda over the context and errorText.
                SurfaceContainer.surface(fillMaxWidth, Shapes.padding(14.0F), ((ThemeColors) composer.consume(localTheme)).colors.errorContainerColor, 0L, 0.0F, 0.0F,
                        ComposableLambdaFactory.composableLambda(699697394, new TaggedComposeLambda(context, errorState = errorText, (byte) 13), composer), composer, 12582918, 120);
                composer.endGroup(false);
            } else {
                // Both branches bind errorState to the same errorText object, so the create
                // action's changed check and capture do not depend on which branch ran.
                errorState = errorText;
                composer.startReplaceGroup(1720078458);
                composer.endGroup(false);
            }
            DividerCompose.spacer(composer, SizeModifiers.height(emptyModifier, 20.0F));
            // Button column, with its items spaced 10.0F apart.
            LayoutPolicy buttonColumnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(10.0F, new TaggedFunction((byte) 6)), startAlignment, composer, 6);
            int buttonKeyHash = Long.hashCode(composer.contextHash);
            LocalsMap buttonLocalMap = composer.currentLocalMap();
            Modifier2 buttonModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(setMeasurePolicy, composer, buttonColumnPolicy);
            ComposerUpdate.set(setLocalMap, composer, buttonLocalMap);
            ComposeHelpers.applyKeyHash(buttonKeyHash, composer, setKeyHash, composer);
            ComposerUpdate.set(setModifier, composer, buttonModifier);
            // Eighteen checks, all run through |. The action is rebuilt when any captured state,
            // the context or the navigator differs from the last run. Adding an argument to
            // CreateKeystoreAction needs a matching changed check here, or the remembered action
            // keeps the old instance.
            boolean inputsChanged = composer.changed(showErrors) | composer.changed(aliasText) | composer.changed(commonName) | composer.changed(password) | composer.changed(confirmPassword) | composer.changed(keyPassword) | composer.changed(countryCode) | composer.changed(errorState)
                    | composer.changedInstance(context) | composer.changed(isBusy) | composer.changed(validityDays) | composer.changed(aliasFocus) | composer.changed(organization) | composer.changed(yearPicker) | composer.changed(keyStrength) | composer.changed(keyAlias)
                    | composer.changed(validityDateField) | composer.changed(signatureField);
            SuspendFunction2 navigator = this.navigator;
            boolean createInvalid = inputsChanged | composer.changed(navigator);
            Object createActionValue = composer.rememberedValue();
            if (createInvalid || createActionValue == empty) {
                createActionValue = new CreateKeystoreAction(context, navigator, showErrors, aliasText, commonName, password, confirmPassword, keyPassword, countryCode, errorState, isBusy, validityDays, aliasFocus, organization, yearPicker, keyStrength, keyAlias, validityDateField, signatureField);
                composer.updateRememberedValue(createActionValue);
            }
            // The create button is 48.0F high and enabled only while isBusy is false. Its label is
            // a CreateKeystoreFooterLambda over isBusy, so the label follows the busy state.
            ComposableLambdaFactory.button((OnSelectCallback) createActionValue, SizeModifiers.height(fillMaxWidth, 48.0F), !(Boolean) isBusy.getValue(), Shapes.padding(12.0F), null, null, null, null,
                    ComposableLambdaFactory.composableLambda(2025524201, new CreateKeystoreFooterLambda(isBusy, (byte) 1), composer), composer, 805306416, 496);
            // The cancel button calls the same onDismiss as the header close button and is
            // disabled under the same condition.
            ComposableLambdaFactory.outlinedButton(onDismiss, SizeModifiers.height(fillMaxWidth, 48.0F), !(Boolean) isBusy.getValue(), Shapes.padding(12.0F), null, null, null, SheetComposables.cancelLabel, composer, 805306416,
                    496);
            // Closes the button column; the next endGroup closes the outer column opened at the
            // top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing is emitted on this path; skipToGroupEnd keeps the previously composed sheet
            // as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
