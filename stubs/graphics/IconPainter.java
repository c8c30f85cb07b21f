// Stand-in: Compose class under its minified name graphics.IconPainter; plain values for the renderer.
package graphics;

public class IconPainter {
   public IconPainter() {}
}
