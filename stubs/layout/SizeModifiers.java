// Stand-in: Compose UI/foundation/material class under the name layout.SizeModifiers the files give it; plain values for the plain renderer.
package layout;

public class SizeModifiers {
   public static Object FULL_WIDTH = new Object();
   public static y1.q_2 FillMax = y1.n_2.b;
   public static Object FillMaxSize = new Object();
   public static layout.FillModifier fillMaxSize = new layout.FillModifier();
   public static layout.FillModifier fillMaxWidth = new layout.FillModifier();
   public static layout.FillElement fillWidth = new layout.FillElement();
   public static layout.FillModifier modifier = new layout.FillModifier();
   public SizeModifiers() {}
   /**
    * The size argument is ignored and the modifier comes back unchanged, unlike Compose's
    * Modifier.height, which adds a height constraint.
    */
   public static y1.q_2 height(Object a0, float a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static Object heightIn(Object a0, float a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object heightOf(Object a0, float a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static y1.q_2 size(Object a0, int a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 sizeIn(Object a0, float a1, int a2, int a3) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static Object width(Object a0, float a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object widthIn(Object a0, float a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static y1.q_2 widthIn(Object a0, float a1, int a2, int a3) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
