// Stand-in: Compose UI/foundation/material class under the name graphics.BitmapImage the files give it; plain values for the plain renderer.
package graphics;

public class BitmapImage {
   public BitmapImage() {}
   public BitmapImage(Object a0) {}
}
