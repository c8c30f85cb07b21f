// Stand-in: Compose UI/foundation/material class under the name scrolling.BringIntoViewNode the files give it; plain values for the plain renderer.
package scrolling;

public class BringIntoViewNode {
   public Object focusedBounds;
   public foundation.RequestQueue requests;
   public Object size;
   public boolean trackFocused;
   public BringIntoViewNode() {}
   public Object containerSize() { return null; }
   public Object relocationOffset(Object a0, long a1, Object a2) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object computeDelta(Object a0, Object a1, long a2) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object isInView(Object a0, Object a1, long a2, long a3, int a4) { return a0 instanceof y1.q_2 ? a0 : null; }
}
