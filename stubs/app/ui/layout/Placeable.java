// Stand-in: Compose class under its minified name app.ui.layout.Placeable; plain values for the renderer.
package app.ui.layout;

public class Placeable {
   public int height;
   public int width;
   public Placeable() {}
}
