// Stand-in: Compose UI/foundation/material class under the name app.ui.border.BorderModifiers the files give it; plain values for the plain renderer.
package app.ui.border;

public class BorderModifiers {
   public static Object circle = new Object();
   public BorderModifiers() {}
   /** RoundedCornerShape(radius): a plain shape value. */
   public static h0.f_2 roundedCorners(float a0) { return new h0.f_2(); }
}
