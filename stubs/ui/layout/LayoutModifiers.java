// Stand-in: Compose UI/foundation/material class under the name ui.layout.LayoutModifiers the files give it; plain values for the plain renderer.
package ui.layout;

public class LayoutModifiers {
   public LayoutModifiers() {}
   public static y1.q_2 named(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 onSizeChanged(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
