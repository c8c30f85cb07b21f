// Stand-in: Compose UI class (a painter over a bitmap) under the name painters.ImageSource the files give it; keeps its bitmap for the plain renderer.
package painters;

public class ImageSource {
   public final graphics.BitmapImage image;

   public ImageSource(graphics.BitmapImage image) {
      this.image = image;
   }
}
