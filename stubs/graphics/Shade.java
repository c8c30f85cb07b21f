// Stand-in: Compose UI/foundation/material class under the name graphics.Shade the files give it; plain values for the plain renderer.
package graphics;

public class Shade {
   /** Shadow: the packed colour, the packed offset and the blur radius. */
   public long color;
   public long offset;
   public float blurRadius;
   public Shade() {}
   public Shade(long color, long offset, float blurRadius) {
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }
}
