/*
 * Renders a screen body as composable content: an outer box padded by the inset spec's top value
 * holds a column with a title text field, a tab row, and an expandable options box, and a loading
 * overlay follows the box. Every value comes from the state objects given to the constructor. The
 * title field and the expandable box each get a callback that is remembered in the composer's slot
 * table and keyed on the view model instance. The selected index state is shared by the tab row,
 * both tab lambdas and the menu content. The composer requires each startNode to be matched by an
 * endGroup, which is why the method ends by closing two groups.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentComposable implements ComposeContent {
    /**
     * View model whose identity keys both remembered callbacks; it is also captured by the tab
     * content and the menu content.
     */
    public final SignerViewModel scope;
    public final ValueState titleState;
    /**
     * Selected tab position, read as a Number for the tab row and handed to the tab and menu
     * lambdas, so all of them see the same value.
     */
    public final MutableValueState selectedIndex;
    public final ValueState enabledState;
    public final ValueState expandedState;
    /**
     * The options, both list states, onSelect and onDismiss are not read here; they only reach the
     * menu content built for the expandable box.
     */
    public final List options;
    public final ScrollableListState dragState;
    public final ScrollableListState dragStateEnd;
    public final MutableValueState onSelect;
    public final MutableValueState onDismiss;
    public final ValueState loading;

    public ContentComposable(SignerViewModel scope, MutableValueState titleState, MutableValueState selectedIndex, MutableValueState enabledState, MutableValueState expandedState, List options, ScrollableListState dragState, ScrollableListState dragStateEnd, MutableValueState onSelect, MutableValueState onDismiss, MutableValueState loading) {
        this.scope = scope;
        this.titleState = titleState;
        this.selectedIndex = selectedIndex;
        this.enabledState = enabledState;
        this.expandedState = expandedState;
        this.options = options;
        this.dragState = dragState;
        this.dragStateEnd = dragStateEnd;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are the inset spec, the composer and the change-flags
        // bitmask, in that order.
        Spec insets = (Spec) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // If the caller left the insets change bits (mask 6) unset, the composer is asked
        // directly, and the answer is recorded as 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(insets) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18. For example, 16 | 2 = 18
        // gives false, while 16 | 4 = 20 masks to 16 and gives true.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ModifierChain fillWidth = SizeModifiers.fillWidth;
            // The outer box fills the width and takes only the spec's top padding; its other three
            // sides get 0.
            UiModifier boxModifier = StringStack.padding(fillWidth, 0.0f, insets.topPadding(), 0.0f, 0.0f, 13);
            LayoutPolicy boxPolicy = BoxLayouts.rememberPolicy(UiDefaults.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = Materializer.materialize(composer, boxModifier);
            // The box node is created on the first composition (while inserting) and reused after
            // that. Its measure policy, locals, compound key hash and modifier are then written
            // into it.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNode.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiDefaults.setLocals;
            NodeUpdater.set(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setCompoundHash = UiDefaults.setCompoundHash;
            NodeUpdater.set(setCompoundHash, composer, boxHashValue);
            NodeUpdater.markUpdated(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // The column's node starts before the box's group is closed, so it is nested inside
            // the box. It fills the width with symmetric padding of 16 and 0.
            UiModifier columnModifier = StringStack.paddingSymmetric(fillWidth, 16.0f, 0.0f, 2);
            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, UiDefaults.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            // The column's compound hash is written through updateHash instead of the
            // set-then-markUpdated pair used for the box.
            StringResources.updateHash(columnHash, composer, setCompoundHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String title = (String) this.titleState.getValue();
            TextStyle textStyle = TextStyles.body;
            CompositionKey themeKey = ThemeLocals.theme;
            // Theme colors are consumed from the composition locals, so this content recomposes
            // when the theme changes.
            long emphasisColor = ((ThemeColors) composer.consume(themeKey)).scheme.emphasisColor;
            FieldColors fieldColors = FieldColorDefaults.colors(0L, ((ThemeColors) composer.consume(themeKey)).scheme.mutedColor, emphasisColor, 0L, 0L, composer, 2147477455);
            ModifierChain fillSize = SizeModifiers.fillSize;
            SignerViewModel signerViewModel = this.scope;
            // The title listener is rebuilt only when the view model instance changes or the slot
            // still holds the empty sentinel. Otherwise the remembered instance is reused, so a
            // recomposition allocates no new listener.
            boolean viewModelChanged = composer.changedInstance(signerViewModel);
            Object onTitleChange = composer.rememberedValue();
            CompositionSentinel empty = Slots.EMPTY;
            if (viewModelChanged || onTitleChange == empty) {
                onTitleChange = new SignerValueHandler(signerViewModel, (byte) 1);
                composer.updateRememberedValue(onTitleChange);
            }
            ShapeOutline.textField(title, (Listener) onTitleChange, fillSize, false, false, null, null, StringStack.labelContent, StringStack.placeholderContent, null, null, false, null, null, null,
                    true, 0, 0, textStyle, fieldColors, composer, 113246592, 12582912, 0, 1965688);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 8.0f));
            MutableValueState selected = this.selectedIndex;
            // The tab row uses the theme's primary color. Its two content lambdas are remembered
            // under fixed keys and both capture the same selected state.
            ShapeOutline.tabRow(((Number) selected.getValue()).intValue(), null, 0L, ((ThemeColors) composer.consume(themeKey)).scheme.primaryColor,
                    ComposableLambdas.rememberLambda(-9929543, new IndexedContent(selected, (byte) 4), composer), StringStack.tabsContent,
                    ComposableLambdas.rememberLambda(2120781027, new TabContent(signerViewModel, selected, (byte) 22), composer), composer, 1794432);
            Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 4.0f));
            boolean enabled = (Boolean) this.enabledState.getValue();
            ValueState expanded = this.expandedState;
            // The box takes a collapsed flag, so the expanded state is inverted here.
            boolean collapsed = !(Boolean) expanded.getValue();
            // The toggle handler follows the same remember rule as the title listener: it is
            // rebuilt only on a new view model or an empty slot.
            boolean viewModelChanged2 = composer.changedInstance(signerViewModel);
            Object onToggle = composer.rememberedValue();
            if (viewModelChanged2 || onToggle == empty) {
                onToggle = new SignerToggleHandler(signerViewModel, (byte) 1);
                composer.updateRememberedValue(onToggle);
            }
            TypeMaker.expandableBox(enabled, (OnSelectCallback) onToggle, fillWidth, collapsed, ComposableLambdas.rememberLambda(-669938186, new MenuContent(this.options, this.dragState, this.dragStateEnd, signerViewModel, expanded, this.onSelect, selected, this.onDismiss), composer), composer, 24960);
            // Closes the column's group first and then the box's, matching the two startNode calls
            // in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
            // The overlay is emitted after both groups have closed, so it is a sibling of the
            // outer box and not inside the column.
            LoadingOverlay.render((Boolean) this.loading.getValue(), null, composer, 0);
        } else {
            // When execution is skipped, the content emitted by the previous pass for this group
            // stays as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
