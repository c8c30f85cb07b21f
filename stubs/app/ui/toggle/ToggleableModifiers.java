// Stand-in: Compose UI/foundation/material class under the name app.ui.toggle.ToggleableModifiers the files give it; plain values for the plain renderer.
package app.ui.toggle;

public class ToggleableModifiers {
   public ToggleableModifiers() {}
   /** toggleable(value, enabled, role, onValueChange): a click hands on the other value. */
   public static y1.q_2 toggleable(Object a0, boolean a1, boolean a2, Object a3, Object a4, int a5) { return z2.Elements.toggleable(a0, a1, a2, a4); }
}
