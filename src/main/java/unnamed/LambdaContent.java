/*
 * Composable content lambda whose kind byte picks one of two bodies. Kind 0 derives a clamped
 * inset from the ambient INSET spacing and renders InsetContainer around a remembered copy of
 * itself with kind 1. Any other kind emits two nested layout nodes with box policies. The outer
 * node carries an onPlaced modifier built from ContentPlacement and composes scope. The inner node
 * carries a TogglePlacement modifier and composes content when it is non-null. Both bodies call
 * composer.Q instead when composer.N returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class LambdaContent implements SuspendFunction2 {
	/**
	 * 0 selects the inset wrapper; every other value selects the box body.
	 */
	public final byte kind;
	public final ContentState state;
	public final boolean enabled;
	public final ContentLambda scope;
	public final SuspendFunction2 content;

	public LambdaContent(ContentState state, SuspendFunction2 function2, boolean enabled, ContentLambda scope, byte kind) {
		this.kind = kind;
		this.state = state;
		this.content = function2;
		this.enabled = enabled;
		this.scope = scope;
	}

	@Override
	public final Object invoke(Object o0, Object o1) {
		byte marked = this.kind;
		Object unit = Unit.INSTANCE;
		switch (marked) {
		case 0: {
			Composer composer = (Composer) o0;
			int flags = (Integer) o1;
			if (composer.N(flags & 1, (flags & 3) != 2)) {
				float inset = ((Spacing) composer.j(SpacingLocals.INSET)).value;
				// The offset is 8 minus the inset's excess over the base inset, with a NaN inset
				// counting as 0. Inset 4 with base 2 gives 6; inset NaN with base 2 gives 10,
				// which the clamp to [0, 8] below cuts to 8.
				float offset = 8.0F - ((Float.isNaN(inset) ? 0.0F : inset) - InsetMetrics.baseInset() + 0.0F) + 0.0F;
				Spacing preferred = new Spacing(offset);
				Spacing min = new Spacing(0.0F);
				Spacing max = new Spacing(8.0F);
				float clamped = RangesKt.coerceIn(preferred, min, max).value;
				// Same fields with kind 1, so the remembered lambda runs the box branch.
				LambdaContent inner = new LambdaContent(this.state, this.content, this.enabled, this.scope, (byte) 1);
				Object lambda = ComposableLambdaFactory.remember(-1980163584, inner, composer);
				InsetContainer.render(clamped, lambda, composer, 384);
			} else composer.Q();
			return unit;
		}

		default: {
			Composer composer = (Composer) o0;
			int flags = (Integer) o1;
			Integer zero = 0;
			if (composer.N(flags & 1, (flags & 3) != 2)) {
				ContentState state0 = this.state;
				boolean stateChanged = composer.h(state0);
				SuspendFunction2 content0 = this.content;
				boolean changed = stateChanged | composer.f(content0);
				boolean enabled0 = this.enabled;
				changed |= composer.g(enabled0);
				Object remembered = composer.K();
				CompositionSentinel emptyMarker = ComposerCache.EMPTY;
				// The object from K() is kept unless h, f or g reported a change in state, content
				// or enabled, or it is the EMPTY sentinel. In that case a new ContentPlacement is
				// built and passed to f0.
				if (changed || remembered == emptyMarker) {
					remembered = new ContentPlacement(state0, content0, enabled0);
					composer.f0(remembered);
				}
				Invokable placement = (Invokable) remembered;
				EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
				Modifier2 modifier = StringMatcher.onPlaced(emptyModifier, placement);
				BoxAlignment alignment = ComposeLocals.BOX_ALIGNMENT;
				LayoutPolicy policy = BoxPolicies.boxPolicy(alignment, false);
				Integer keyHash = Long.hashCode(composer.U);
				LocalsMap locals = composer.l();
				Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
				ThemeDefaults.FACTORY.getClass();
				composer.Z();
				NodeFactory constructor = ComposeSlotKey.CONSTRUCTOR;
				// T decides between k with the node constructor and i0. The four setters then
				// apply policy, locals, key hash and modifier, in that order.
				if (composer.T) composer.k(constructor);
				else composer.i0();
				NodeSetter policySetter = ComposeLocals.SET_POLICY;
				ComposerUpdate.set(policySetter, composer, policy);
				NodeSetter localsSetter = ComposeLocals.SET_LOCALS;
				ComposerUpdate.set(localsSetter, composer, locals);
				NodeSetter hashSetter = ComposeLocals.SET_KEY_HASH;
				ComposerUpdate.set(hashSetter, composer, keyHash);
				ComposerUpdate.reuse(composer);
				NodeSetter modifierSetter = ComposeLocals.SET_MODIFIER;
				ComposerUpdate.set(modifierSetter, composer, materialized);
				this.scope.invoke(composer, zero);
				composer.p(true);
				// The inner node's TogglePlacement is rebuilt only on a change in enabled or
				// state, or an EMPTY slot; content plays no part here.
				boolean toggleChanged = composer.g(enabled0);
				toggleChanged |= composer.h(state0);
				remembered = composer.K();
				if (toggleChanged || remembered == emptyMarker) {
					remembered = new TogglePlacement(enabled0, state0, (byte) 0);
					composer.f0(remembered);
				}
				Modifier2 toggleModifier = StringMatcher.onPlaced(emptyModifier, (Invokable) remembered);
				LayoutPolicy togglePolicy = BoxPolicies.boxPolicy(alignment, false);
				int toggleHash = Long.hashCode(composer.U);
				LocalsMap toggleLocals = composer.l();
				Modifier2 toggleMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
				composer.Z();
				if (composer.T) composer.k(constructor);
				else composer.i0();
				ComposerUpdate.set(policySetter, composer, togglePolicy);
				ComposerUpdate.set(localsSetter, composer, toggleLocals);
				StringResources.setKeyHash(toggleHash, composer, hashSetter, composer);
				ComposerUpdate.set(modifierSetter, composer, toggleMaterialized);
				// Null and non-null content use different W keys, and p(false) follows either one.
				// The final p(true) pairs with the inner node's Z.
				if (content0 == null) composer.W(39777878);
				else {
					composer.W(1802398475);
					content0.invoke(composer, zero);
				}
				composer.p(false);
				composer.p(true);
			} else composer.Q();
			return unit;
		}
		}
	}
}
