// Stand-in: Compose UI/foundation/material class under the name app.ui.alignment.ComposedModifiers the files give it; plain values for the plain renderer.
package app.ui.alignment;

public class ComposedModifiers {
   public ComposedModifiers() {}
   public static y1.q_2 materialize(Object a0, Object a1) { return y1.a_2.c(a0, a1); }
}
