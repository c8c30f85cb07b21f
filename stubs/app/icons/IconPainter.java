// Stand-in: Compose UI/foundation/material class under the name app.icons.IconPainter the files give it; plain values for the plain renderer.
package app.icons;

public class IconPainter {
   public IconPainter() {}
}
