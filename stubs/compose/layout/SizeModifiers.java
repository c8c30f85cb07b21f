// Stand-in: Compose UI/foundation/material class under the name compose.layout.SizeModifiers the files give it; plain values for the plain renderer.
package compose.layout;

public class SizeModifiers {
   public SizeModifiers() {}
   public static Object height(Object a0, int a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object width(Object a0, int a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
