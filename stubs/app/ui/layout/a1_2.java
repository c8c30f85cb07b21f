// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.a1_2 the files give it; plain values for the plain renderer.
package app.ui.layout;

public class a1_2 {
   public a1_2() {}
}
