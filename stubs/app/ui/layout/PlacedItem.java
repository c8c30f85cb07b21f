// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.PlacedItem the files give it; plain values for the plain renderer.
package app.ui.layout;

public class PlacedItem {
   public int height;
   public int width;
   public PlacedItem() {}
   public Object parentData() { return null; }
}
