// Stand-in: Compose UI Modifier/Alignment class under the name y1.ComposedModifiers the files give it; plain values for the plain renderer.
package y1;

public class ComposedModifiers {
   public ComposedModifiers() {}
   public static y1.q_2 materializeModifier(Object a0, Object a1) { return y1.a_2.c(a0, a1); }
}
