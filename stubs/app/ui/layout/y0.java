// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.y0 the files give it; plain values for the plain renderer.
package app.ui.layout;

public class y0 {
   public y0() {}
}
