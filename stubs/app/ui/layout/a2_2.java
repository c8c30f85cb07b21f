// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.a2_2 the files give it; plain values for the plain renderer.
package app.ui.layout;

public class a2_2 {
   public a2_2() {}
   public Object r(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
