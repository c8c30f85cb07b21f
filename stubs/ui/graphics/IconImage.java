// Stand-in: Compose class under its minified name ui.graphics.IconImage; plain values for the renderer.
package ui.graphics;

public class IconImage {
   public IconImage() {}
}
