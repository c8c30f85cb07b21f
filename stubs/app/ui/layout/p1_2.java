// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.p1_2 the files give it; plain values for the plain renderer.
package app.ui.layout;

public class p1_2 {
   public int a_4;
   public int b;
   public p1_2() {}
}
