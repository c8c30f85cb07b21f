// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.t1_2 the files give it; plain values for the plain renderer.
package app.ui.layout;

public class t1_2 {
   public t1_2() {}
   public t1_2(long a0) {}
}
