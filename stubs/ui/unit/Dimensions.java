// Stand-in: Compose UI/foundation/material class under the name ui.unit.Dimensions the files give it; plain values for the plain renderer.
package ui.unit;

public class Dimensions {
   public Dimensions() {}
   public int height() { return 0; }
   public Object packed() { return null; }
   public int width() { return 0; }
}
