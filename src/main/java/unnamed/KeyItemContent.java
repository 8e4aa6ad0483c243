/*
 * Composes one row for a custom key. The row holds a radio button that selects the record, a
 * weighted column and a delete icon button. The column shows the name and "Alias: …" when
 * showDetails is set, or only the alias otherwise, followed by a flow row of record content. The
 * select and delete actions are remembered in the composer and rebuilt only when their callback or
 * the record changes. Row and column nodes are opened and closed in strict nesting order.
 */
package unnamed;

import com.brameno.apksigner.data.preferences.CustomKeyRecord;
import kotlin.Unit;

public final class KeyItemContent implements Composable3 {
    public final boolean enabled;
    public final Invokable onSelect;
    public final CustomKeyRecord keyRecord;
    public final Invokable onDelete;
    public final boolean showDetails;

    public KeyItemContent(boolean enabled, Invokable onSelect, CustomKeyRecord customKeyRecord, Invokable onDelete, boolean showDetails) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.keyRecord = customKeyRecord;
        this.onDelete = onDelete;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The body runs only when shouldExecute agrees. It receives bit 0 of the mask and whether
        // bits 0 and 4 differ from the pattern 16: mask 16 gives (0, false), mask 17 gives (1,
        // true). Otherwise skipToGroupEnd skips the whole group.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier2 paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 12.0f, 10.0f);
            BoxAlignment verticalCenter = ComposeLocals.verticalCenter;

            LayoutPolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.start, verticalCenter, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);

            // The row node is created while inserting and reused otherwise. Its measure policy,
            // locals, key hash and modifier are then set, in the same order as for the column
            // below.
            composer.startReusableNode();
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeUpdater setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            ComposerUpdate.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocalMap = ComposeLocals.setLocalMap;
            ComposerUpdate.set(setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeLocals.setCompositeKeyHash;
            ComposerUpdate.set(setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerUpdate.updateCompositeKey(composer);

            NodeUpdater setModifier = ComposeLocals.setModifier;
            ComposerUpdate.set(setModifier, composer, rowModifier);

            // Rebuilt only when onSelect or the record changes, or when the slot still holds the
            // empty marker on first composition. Otherwise the radio button receives the same
            // action instance.
            boolean selectChanged = composer.changed(this.onSelect) | composer.changedInstance(this.keyRecord);
            Object selectAction = composer.rememberedValue();
            ComposerCache emptyMarker = ComposerMarkers.empty;
            if (selectChanged || selectAction == emptyMarker) {
                selectAction = new KeyRecordAction(this.onSelect, this.keyRecord, (byte) 1);
                composer.updateRememberedValue(selectAction);
            }
            Components.radioButton(this.enabled, (Supplier) selectAction, null, false, null, composer, 0);

            DividerCompose.spacer(composer, SizeModifiers.width(6.0f));
            // A weight of 1.0, applied to the column, the only weighted child of this row.
            WeightModifier style = new WeightModifier(1.0f, true);
            LayoutPolicy columnLayout = ColumnLayouts.columnMeasurePolicy(Arrangement.top, ComposeLocals.startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, style);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUpdate.set(setMeasurePolicy, composer, columnLayout);
            ComposerUpdate.set(setLocalMap, composer, columnLocalMap);
            StringResources.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerUpdate.set(setModifier, composer, columnModifier);

            // The two branches use replace groups with distinct keys, so switching showDetails
            // replaces the text content instead of reusing slots meant for the other layout.
            if (this.showDetails) {
                composer.startReplaceGroup(1813462427);
                String name = this.keyRecord.getName();
                // Copies the theme's title style with only the font weight set to bold.
                TextStyle titleStyle = TextStyle.copy(((ThemeColors) composer.consume(ThemeLocals.theme)).typography.title, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, 16777211);
                TextComposables.text(name, null, ((ThemeColors) composer.consume(ThemeLocals.theme)).colors.primaryText, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                String alias = Strings.concat("Alias: ", this.keyRecord.getAlias());
                TextStyle subtitleStyle = ((ThemeColors) composer.consume(ThemeLocals.theme)).typography.caption;
                TextComposables.text(alias, null, ((ThemeColors) composer.consume(ThemeLocals.theme)).colors.secondaryText, 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1814449994);
                String alias2 = this.keyRecord.getAlias();
                TextStyle titleStyle2 = TextStyle.copy(((ThemeColors) composer.consume(ThemeLocals.theme)).typography.title, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, 16777211);
                TextComposables.text(alias2, null, ((ThemeColors) composer.consume(ThemeLocals.theme)).colors.primaryText, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle2, composer, 0, 24960, 110586);
                composer.endGroup(false);
            }

            EmptyModifier emptyModifier = EmptyModifier.instance;
            DividerCompose.spacer(composer, SizeModifiers.height(emptyModifier, 4.0f));
            CustomKeyRecord record = this.keyRecord;

            // Flow row with 4.0 spacing on both axes. Its content lambda, keyed by a fixed id,
            // renders the captured record through RecordContent.
            TextStyles.flowRow(null, new SpacedArrangement(4.0f, new GammaCurve((byte) 6)), new SpacedArrangement(4.0f, new GammaCurve((byte) 6)), null, 0, 0, ComposableLambdaFactory.lambda(1713083258, new RecordContent(record, (byte) 5), composer), composer, 1573296, 57);

            // Closes the column node. The row stays open until the delete button is added and the
            // final endGroup(true).
            composer.endGroup(true);
            // Same remember rule as the select action, keyed on onDelete and the record.
            boolean deleteChanged = composer.changed(this.onDelete) | composer.changedInstance(record);
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged || deleteAction == emptyMarker) {
                deleteAction = new KeyRecordAction(this.onDelete, record, (byte) 2);
                composer.updateRememberedValue(deleteAction);
            }

            IconButtons.iconButton((Supplier) deleteAction, SizeModifiers.size(emptyModifier, 36.0f), false, null, null, DefaultDispatcher.content, composer, 1572912, 60);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
