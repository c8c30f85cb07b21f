// Stand-in: Compose class under its minified name ui.layout.Placeable; plain values for the renderer.
package ui.layout;

public class Placeable {
   public int height;
   public int width;
   public Placeable() {}
}
