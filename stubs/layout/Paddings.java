// Stand-in: Compose UI/foundation/material class under the name layout.Paddings the files give it; plain values for the plain renderer.
package layout;

public class Paddings {
   public Paddings() {}
   /** Modifier.padding(horizontal, vertical): style only, so the modifier itself. */
   public static y1.q_2 symmetric(Object modifier, float horizontal, float vertical) { return modifier(modifier); }
   /** Modifier.systemBarsPadding(): style only. */
   public static y1.q_2 systemBars(Object modifier) { return modifier(modifier); }
   /** Modifier.padding(horizontal, vertical, defaults): style only. */
   public static y1.q_2 horizontal(Object modifier, float horizontal, float vertical, int defaults) { return modifier(modifier); }
   private static y1.q_2 modifier(Object modifier) { return modifier instanceof y1.q_2 ? (y1.q_2) modifier : y1.n_2.b; }
   public static layout.PaddingValues values(float a0, float a1, float a2, int a3, int a4) { return new layout.PaddingValues(); }
}
