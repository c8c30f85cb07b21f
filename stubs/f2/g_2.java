// Stand-in: Compose UI graphics class under its minified name f2.g_2; plain values for the plain renderer.
package f2;

public class g_2 {
   /** The pixels of an ImageBitmap made by f0_2.f; null for the plain values made elsewhere. */
   public android.graphics.Bitmap bitmap;

   public g_2() {}

   public g_2(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
