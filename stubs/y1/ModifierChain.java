// Stand-in: the combined modifier (outer then inner) of Compose UI.
package y1;

public final class ModifierChain implements q_2 {
   public final q_2 outer;
   public final q_2 inner;

   public ModifierChain(q_2 outer, q_2 inner) {
      this.outer = outer;
      this.inner = inner;
   }
}
