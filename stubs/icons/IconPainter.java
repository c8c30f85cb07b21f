// Stand-in: Compose UI/foundation/material class under the name icons.IconPainter the files give it; plain values for the plain renderer.
package icons;

public class IconPainter {
   public IconPainter() {}
}
