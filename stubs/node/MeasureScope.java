// Stand-in: Compose UI/foundation/material class under the name node.MeasureScope the files give it; plain values for the plain renderer.
package node;

public class MeasureScope {
   public MeasureScope() {}
   public Object getRoot() { return null; }
   public Object lookupCoordinates(Object a0, boolean a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
