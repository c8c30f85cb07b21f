// Stand-in: Compose class under its minified name measure.Placeable; plain values for the renderer.
package measure;

public class Placeable {
   public int height;
   public int width;
   public Placeable() {}
}
