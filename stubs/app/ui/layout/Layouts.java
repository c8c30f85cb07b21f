// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.Layouts the files give it; plain values for the plain renderer.
package app.ui.layout;

public class Layouts {
   public Layouts() {}
   public static Object arrange(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
