// Stand-in: Compose UI class (an image painter state) under the name painters.ImageState the files give it; keeps its source for the plain renderer.
package painters;

public class ImageState {
   public final ImageSource source;

   public ImageState(ImageSource source) {
      this.source = source;
   }
}
