// Stand-in: Compose UI's Color (a packed colour value) under the name graphics.Tint the files give it.
package graphics;

public class Tint {
   /** Color.Black. */
   public static final Tint BLACK = new Tint(f2.x_2.b);

   public final long packed;

   public Tint(long packed) {
      this.packed = packed;
   }
}
