// Stand-in: Compose UI/foundation/material class under the name measure.ItemSource the files give it; plain values for the plain renderer.
package measure;

public class ItemSource {
   public ItemSource() {}
   public Object get(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
