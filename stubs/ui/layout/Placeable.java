// Stand-in: Compose UI/foundation/material class under the name ui.layout.Placeable the files give it; plain values for the plain renderer.
package ui.layout;

public class Placeable {
   public int height;
   public int width;
   public Placeable() {}
}
