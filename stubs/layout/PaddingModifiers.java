// Stand-in: Compose UI/foundation/material class under the name layout.PaddingModifiers the files give it; plain values for the plain renderer.
package layout;

public class PaddingModifiers {
   public PaddingModifiers() {}
   public static Object padding(Object a0, int a1, float a2, float a3, float a4, int a5) { return a0 instanceof y1.q_2 ? a0 : null; }
}
