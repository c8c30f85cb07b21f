// Stand-in: Compose class under its minified name app.icons.IconPainter; plain values for the renderer.
package app.icons;

public class IconPainter {
   public IconPainter() {}
}
