// Stand-in: Compose foundation CoreTextField's inner content (the field's text laid out with its modifiers, a composable of the 17 values CoreTextField captures) under its minified name j0.r_2; the plain renderer shows the field's text.
package j0;

public class r_2 implements ie.n_2 {
   public final p3.y_2 value;
   public final y1.q_2 textModifier;

   public r_2() {
      this.value = null;
      this.textModifier = null;
   }

   public r_2(p0_2 fieldState, k3.r0_2 textStyle, int changed, int changedExtra, g1_2 layoutState, p3.y_2 value,
         k3.l0_2 layout, y1.q_2 decorationModifier, y1.q_2 outerModifier, y1.q_2 innerModifier, y1.q_2 textModifier,
         f0.c_2 handle, u0.m1_2 colors, boolean enabled, ie.k_2 onLayout, p3.s_2 options, w3.c_2 density) {
      this.value = value;
      this.textModifier = textModifier;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      h1.i0_2 c = (h1.i0_2) composer;
      int flags = ((Integer) changed).intValue();
      if (c.V(flags & 1, (flags & 3) != 2)) {
         z2.Elements.text(c, value == null ? null : value.a, textModifier, 16L, Integer.MAX_VALUE);
      } else {
         c.Y();
      }
      return kotlin.Unit.INSTANCE;
   }
}
