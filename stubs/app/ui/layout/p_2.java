// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.p_2 the files give it; plain values for the plain renderer.
package app.ui.layout;

public class p_2 {
   public p_2() {}
}
