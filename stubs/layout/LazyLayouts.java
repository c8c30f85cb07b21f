// Stand-in: Compose foundation's LazyLayout and its modifiers (lazyLayoutSemantics, lazyLayoutBeyondBoundsModifier) under the name layout.LazyLayouts; the plain renderer composes every item into a scrolling column.
package layout;

import androidx.compose.ui.Modifier;

public class LazyLayouts {
   public LazyLayouts() {}

   /** Beyond-bounds layout: every item is composed already, so there is nothing to add. */
   public static Modifier beyondBounds(Object state, Object beyondBoundsInfo, Object orientation) {
      return Modifier.Companion;
   }

   /** Lazy layout semantics (scroll actions by item): the renderer's scroll view gives them, so the modifier stays as it is. */
   public static Modifier semantics(Modifier modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
      return modifier;
   }

   /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the provider's grid content, every item composed in order. */
   public static void LazyLayout(kotlin.jvm.functions.Function0<? extends staggered.StaggeredItemProvider> itemProvider, Modifier modifier,
         Object prefetchState, MeasurePolicy measurePolicy) {
      z2.Elements.lazyList(h1.ComposerCore.current(), "LazyLayout", modifier, false, itemProvider.invoke().getIntervalContent().getContent());
   }
}
