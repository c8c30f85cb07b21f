// Stand-in: Compose UI/foundation/material class under the name app.ui.border.BorderModifiers the files give it; plain values for the plain renderer.
package app.ui.border;

public class BorderModifiers {
   public static Object circle = new Object();
   public BorderModifiers() {}
   public static Object roundedCorners(float a0) { return null; }
}
