// Stand-in: a default value under the name app.ui.image.ImageDefaults the files give it; what it held is lost, so it holds a plain value.
package app.ui.image;

public final class ImageDefaults {
   public static final Object value = null;

   private ImageDefaults() {}
}
