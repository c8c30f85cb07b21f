// Stand-in: Compose class under its minified name icons.IconPainter; plain values for the renderer.
package icons;

public class IconPainter {
   public IconPainter() {}
}
