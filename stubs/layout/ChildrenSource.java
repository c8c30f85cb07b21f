// Stand-in: Compose UI/foundation/material class under the name layout.ChildrenSource the files give it; plain values for the plain renderer.
package layout;

public class ChildrenSource {
   public ChildrenSource() {}
   public Object measurablesAt(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
