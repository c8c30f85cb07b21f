// Stand-in: Compose UI/foundation/material class under the name measure.Placeable the files give it; plain values for the plain renderer.
package measure;

public class Placeable {
   public int height;
   public int width;
   public Placeable() {}
}
