/*
 * Composes a modal bottom sheet inside a full-size box. It emits a semantics-marked container
 * node, then draws a scrim whose alpha animates toward 1 or 0 from a derived visibility flag read
 * off the sheet state. Last, it places the sheet at the box's sheet alignment, with nested-scroll
 * events routed to a holder that wraps that same state. The captured colors, shapes, slots and
 * flags are passed unchanged to BottomSheetSlot's scrim and sheet functions. Cached values live in
 * composer slots, so the remembered reads must run in the same order on every recomposition.
 */
package unnamed;

import com.brameno.apksigner.R;
import kotlin.Unit;

public final class BottomSheetContent implements TwoArgFunction {
    public final SheetDragState $sheetState;
    public final BottomSheetColors $colors;
    public final NoArgFunction $titleContent;
    public final long $contentColor;
    public final Modifier2 $modifier;
    public final NoArgFunction $dragHandle;
    public final float $tonalElevation;
    public final boolean $isDraggable;
    public final TwoArgFunction $sheetContent;
    public final TwoArgFunction $scrimContent;
    public final ShapeSpec $shape;
    public final long $scrimColor;
    public final long $borderColor;
    public final ComposableBlock $composer;

    public BottomSheetContent(SheetDragState sheetState, BottomSheetColors colors, NoArgFunction titleContent, long contentColor, Modifier2 modifier, NoArgFunction dragHandle, float tonalElevation, boolean isDraggable, TwoArgFunction sheetContent, TwoArgFunction scrimContent, ShapeSpec shape, long scrimColor, long borderColor, ComposableBlock composer) {
        this.$sheetState = sheetState;
        this.$colors = colors;
        this.$titleContent = titleContent;
        this.$contentColor = contentColor;
        this.$modifier = modifier;
        this.$dragHandle = dragHandle;
        this.$tonalElevation = tonalElevation;
        this.$isDraggable = isDraggable;
        this.$sheetContent = sheetContent;
        this.$scrimContent = scrimContent;
        this.$shape = shape;
        this.$scrimColor = scrimColor;
        this.$borderColor = borderColor;
        this.$composer = composer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // When the low two bits of the changed flags equal 2, the caller reports no change and the
        // composer may skip. The else branch then skips the whole group instead of emitting the
        // node again.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            SizeModifier fullSize = ComposeDefaults.fullSize;
            // An EMPTY sentinel means this slot was never filled. The semantics lambda is
            // therefore built once and reused on later passes.
            Object rememberedValue = composer.rememberedValue();
            CompositionSentinel empty = ComposerCache.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new ComposerCacheValue((byte) 11);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 boxModifier = SemanticsModifiers.semantics(fullSize, false, (OneArgFunction) rememberedValue);
            ResultChecker measurePolicy = AlignmentHolder.boxPolicy(ComposeLocals.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposeSupport.materializeModifier(composer, boxModifier);
            WindowBottomSheetDefaults.Companion.getClass();

            // The node must be started before it is created or reused. On first composition
            // (inserting), a fresh layout node comes from the factory; otherwise the existing node
            // is kept and only the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeSlotKey.nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUpdate.set(ComposeLocals.setPolicy, composer, measurePolicy);
            ComposerUpdate.set(ComposeLocals.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposerUpdate.set(ComposeLocals.setKeyHash, composer, boxedKeyHash);
            ComposerUpdate.updateKeyHash(composer);
            ComposerUpdate.set(ComposeLocals.setModifier, composer, materializedModifier);

            SheetDragState sheetState = this.$sheetState;
            // The nested-scroll holder is rebuilt whenever the composer reports a changed sheet
            // state, so scroll events reach the current state object.
            boolean sheetStateChanged = composer.changed(sheetState);
            Object holderValue = composer.rememberedValue();
            if (sheetStateChanged || holderValue == empty) {
                holderValue = new SheetStateHolder(sheetState);
                composer.updateRememberedValue(holderValue);
            }

            SheetStateHolder stateHolder = (SheetStateHolder) holderValue;
            // The derived visibility is created once for this slot. derivedStateOf recomputes it
            // only when the state it reads changes.
            Object visibleState = composer.rememberedValue();
            if (visibleState == empty) {
                visibleState = DerivedStates.derivedStateOf(new SheetOffsetLambda(sheetState, (byte) 27));
                composer.updateRememberedValue(visibleState);
            }

            Object visible = ((ObservedState) visibleState).getValue();
            // Example: a visible sheet gives target 1.0, so the scrim animates from its current
            // alpha up to full; a hidden one gives 0.0 and fades it out.
            float targetAlpha = ((Boolean) visible).booleanValue() ? 1.0F : 0.0F;
            ScrimState alpha = ScrimAnimator.animate(targetAlpha, AnimationSpecs.rememberSpec(3, composer), composer, 3072, 20);

            String closeSheet = ComposeFunctions.loadString(R.string.close_sheet, composer);

            this.$colors.getClass();

            boolean alphaChanged = composer.changed(alpha);
            // The supplier is recreated when the animated alpha state changes, so the scrim's
            // color lambda reads the live animation.
            Object scrimValue = composer.rememberedValue();
            if (alphaChanged || scrimValue == empty) {
                scrimValue = new ScrimSupplier(alpha, (byte) 0);
                composer.updateRememberedValue(scrimValue);
            }

            NoArgFunction scrimColorWithAlpha = (NoArgFunction) scrimValue;
            BottomSheetSlot.scrim(closeSheet, (Modifier2) null, this.$titleContent, scrimColorWithAlpha, this.$contentColor, composer, 0);

            BoxAlignment sheetAlignment = ComposeLocals.sheetAlignment;
            // The caller's modifier is aligned first, then nested scroll is attached. Scroll
            // deltas from inside the sheet are thus offered to stateHolder.
            Modifier2 alignedModifier = ElementSource.align(this.$modifier, sheetAlignment);
            Modifier2 sheetGestureModifier = NestedScrollModifiers.nestedScroll(alignedModifier, stateHolder);

            float initialOffset = 0.0F;
            BottomSheetSlot.sheet(sheetGestureModifier, this.$sheetState,
                    this.$dragHandle, this.$tonalElevation, this.$isDraggable,
                    this.$sheetContent, this.$scrimContent, this.$shape,
                    this.$scrimColor, this.$borderColor, initialOffset, this.$composer, composer, 0);

            // Closes the node opened by startNode; the two calls must stay paired.
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }
}
