// Stand-in: Compose foundation's lazy-layout item animation modifier under the name app.ui.compose.ItemModifier the files give it (shared state, item index, animation spec); the plain renderer does not animate, so it acts on nothing.
package app.ui.compose;

public final class ItemModifier implements y1.q_2 {
   public final runtime.MutableStateHolder state;
   public final int index;
   public final animation.AnimationSpec spec;

   public ItemModifier(runtime.MutableStateHolder state, int index, animation.AnimationSpec spec) {
      this.state = state;
      this.index = index;
      this.spec = spec;
   }
}
