// Stand-in: Compose foundation LazyItemScope under the name app.dispatch.LazyItemScope the files give it; item modifiers only style, so they are plain values.
package app.dispatch;

public interface LazyItemScope {
   /** The modifier an item's scope gives its content (fill-parent or item animation): style only. */
   static y1.q_2 itemModifier(LazyItemScope scope) {
      return y1.n_2.b;
   }
}
