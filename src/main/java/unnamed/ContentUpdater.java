/*
 * Adds accessibility actions for an expandable state. When expandable is true, a dismiss action
 * labelled with label is always set. Then an expand action is added if the state is
 * PartiallyExpanded. Otherwise a collapse action is added if the state's anchors include
 * PartiallyExpanded. When expandable is false, nothing is set.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ContentUpdater implements Invokable {
   public final boolean expandable;
   public final ExpandableState state;
   public final String label;
   public final String expandedLabel;
   public final String collapsedLabel;
   public final OnSelectCallback style;
   public final CoroutineScope callback;

   public ContentUpdater(boolean expandable, ExpandableState state, String label, String expandedLabel, String collapsedLabel, OnSelectCallback style, CoroutineScope callback) {
      this.expandable = expandable;
      this.state = state;
      this.label = label;
      this.expandedLabel = expandedLabel;
      this.collapsedLabel = collapsedLabel;
      this.style = style;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object input) {
      SemanticsScope scope = (SemanticsScope)input;
      if (this.expandable) {
         AccessibilityAction dismissAction = new AccessibilityAction(this.style, (byte)3);
         BaseModifier[] properties = SemanticsActions.properties;
         scope.set(SemanticsProperties.dismiss, new SemanticsEntry(this.label, dismissAction));
         // For example, a PartiallyExpanded state offers expand. Another state whose anchors hold
         // a partial position offers collapse. A state with no partial anchor offers only dismiss.
         if (this.state.expansionState() == ExpansionState.PartiallyExpanded) {
            ExpandAction expandAction = new ExpandAction(this.state, this.callback, this.state, (byte)3);
            scope.set(SemanticsProperties.expand, new SemanticsEntry(this.expandedLabel, expandAction));
         } else if (this.state.anchors.current().contains(ExpansionState.PartiallyExpanded)) {
            CollapseAction collapseAction = new CollapseAction(this.state, this.callback, (byte)9);
            scope.set(SemanticsProperties.collapse, new SemanticsEntry(this.collapsedLabel, collapseAction));
         }
      }

      return Unit.INSTANCE;
   }
}
