// Stand-in: Compose class under its minified name graphics.BitmapImage; plain values for the renderer.
package graphics;

public class BitmapImage {
   public BitmapImage() {}
   public BitmapImage(Object a0) {}
}
