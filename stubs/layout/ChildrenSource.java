// Stand-in: Compose UI/foundation/material class under the name layout.ChildrenSource the files give it; plain values for the plain renderer.
package layout;

public class ChildrenSource {
   public ChildrenSource() {}

   /** The measurables composed for each item index (LazyLayoutMeasureScope.compose(index)). */
   public final java.util.Map<Integer, java.util.List<Object>> measurables = new java.util.HashMap<>();

   public java.util.List<Object> measurablesAt(int index) {
      return measurables.getOrDefault(index, java.util.Collections.emptyList());
   }
   public Object measurablesAt(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
