// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.n1_2 the files give it; plain values for the plain renderer.
package app.ui.layout;

public class n1_2 {
   public static Object a = new Object();
   public n1_2() {}
}
