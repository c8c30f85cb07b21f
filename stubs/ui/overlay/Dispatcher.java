// Stand-in: Compose UI/foundation/material class under the name ui.overlay.Dispatcher the files give it; plain values for the plain renderer.
package ui.overlay;

public class Dispatcher {
   public Dispatcher() {}
   public Object dispatch(Object a0, Object a1, int a2) { return a0 instanceof y1.q_2 ? a0 : null; }
}
