// Stand-in: Compose class under its minified name node.MeasureScope; plain values for the renderer.
package node;

public class MeasureScope {
   public MeasureScope() {}
   public Object getRoot() { return null; }
   public Object lookupCoordinates(Object a0, boolean a1) { return null; }
}
