// Stand-in: a default value under the name app.ui.image.ImageLoaderDefault the files give it; what it held is lost, so it holds a plain value.
package app.ui.image;

public final class ImageLoaderDefault {
   public static final Object value = null;

   private ImageLoaderDefault() {}
}
