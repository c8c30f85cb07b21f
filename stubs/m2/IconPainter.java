// Stand-in: Compose UI graphics vector class under its minified name m2.IconPainter; plain values for the renderer.
package m2;

public class IconPainter {
   public IconPainter() {}
}
