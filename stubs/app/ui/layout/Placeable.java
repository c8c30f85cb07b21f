// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.Placeable the files give it; plain values for the plain renderer.
package app.ui.layout;

public class Placeable {
   public int height;
   public int width;
   public Placeable() {}
}
