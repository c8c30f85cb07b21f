// Stand-in: a material icon getter under the name app.painters.ImagePainterProvider the files give it; a plain painter value.
package app.painters;

import app.icons.IconPainter;

public final class ImagePainterProvider {
   private static IconPainter icon;

   private ImagePainterProvider() {
   }

   public static IconPainter iconPainter() {
      if (icon == null) {
         icon = new IconPainter();
      }
      return icon;
   }
}
