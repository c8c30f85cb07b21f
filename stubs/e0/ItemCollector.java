// Stand-in: Compose foundation gestures/interaction class under its minified name e0.ItemCollector; plain values for the renderer.
package e0;

public class ItemCollector {
   public ItemCollector() {}
   public ItemCollector(int a0, Object a1) {}
}
