// Stand-in: Compose UI graphics BitmapPainter under the name app.bitmap.BitmapLoader the files give it; a painter value holding its image.
package app.bitmap;

import app.icons.IconPainter;
import graphics.BitmapImage;

public final class BitmapLoader extends IconPainter {
   public final BitmapImage image;

   public BitmapLoader(BitmapImage image) {
      this.image = image;
   }
}
