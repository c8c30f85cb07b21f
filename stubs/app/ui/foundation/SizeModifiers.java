// Stand-in: Compose UI/foundation/material class under the name app.ui.foundation.SizeModifiers the files give it; plain values for the plain renderer.
package app.ui.foundation;

public class SizeModifiers {
   public static y1.q_2 fillMax = y1.n_2.b;
   public SizeModifiers() {}
   public static y1.q_2 size(Object a0, float a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 sizeIn(Object a0, int a1, float a2, int a3) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 sizeModifier(Object a0, float a1, float a2, float a3) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static Object spacerHeight(Object a0, int a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object spacerWidth(Object a0, int a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
