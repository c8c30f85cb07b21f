// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.PlacementScope the files give it; plain values for the plain renderer.
package app.ui.layout;

public class PlacementScope {
   public PlacementScope() {}
   public static Object place(Object a0, Object a1, int a2, int a3) { return a0 instanceof y1.q_2 ? a0 : null; }
}
