// Stand-in: Compose class under its minified name ui.unit.Dimensions; plain values for the renderer.
package ui.unit;

public class Dimensions {
   public Dimensions() {}
   public int height() { return 0; }
   public Object packed() { return null; }
   public int width() { return 0; }
}
