// Stand-in: Compose foundation text class under its minified name u0.a0_2; plain values for the plain renderer.
package u0;

public class a0_2 {
   public Anchor a;
   public Anchor b;

   /** One end of a selection: b is its offset. */
   public static class Anchor {
      public int b;
   }
   public a0_2() {}
}
