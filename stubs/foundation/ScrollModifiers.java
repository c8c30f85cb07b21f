// Stand-in: Compose UI/foundation/material class under the name foundation.ScrollModifiers the files give it; plain values for the plain renderer.
package foundation;

public class ScrollModifiers {
   public ScrollModifiers() {}
   public static Object rememberScrollState(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
