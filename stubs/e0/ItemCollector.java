// Stand-in: Compose foundation gestures/interaction class under the name e0.ItemCollector the files give it; plain values for the plain renderer.
package e0;

public class ItemCollector {
   public ItemCollector() {}
   public ItemCollector(int a0, Object a1) {}
}
