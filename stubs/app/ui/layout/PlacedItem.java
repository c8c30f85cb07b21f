// Stand-in: Compose class under its minified name app.ui.layout.PlacedItem; plain values for the renderer.
package app.ui.layout;

public class PlacedItem {
   public int height;
   public int width;
   public PlacedItem() {}
   public Object parentData() { return null; }
}
