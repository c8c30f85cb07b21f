// Stand-in: Compose UI's ImageBitmap under the name graphics.BitmapImage the files give it; the same type as f2.g_2.
package graphics;

public class BitmapImage extends f2.g_2 {
   public BitmapImage() {}
   public BitmapImage(Object a0) {}
}
