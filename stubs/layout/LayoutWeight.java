// Stand-in: Compose UI/foundation/material class under the name layout.LayoutWeight the files give it; plain values for the plain renderer.
package layout;

public class LayoutWeight {
   public LayoutWeight() {}
   public LayoutWeight(float a0, boolean a1) {}
}
