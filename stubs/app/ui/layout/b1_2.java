// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.b1_2 the files give it; plain values for the plain renderer.
package app.ui.layout;

public class b1_2 {
   public b1_2() {}
}
