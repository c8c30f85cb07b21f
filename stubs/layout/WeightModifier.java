// Stand-in: Compose UI/foundation/material class under the name layout.WeightModifier the files give it; plain values for the plain renderer.
package layout;

public class WeightModifier extends y1.n_2 {
   public WeightModifier() {}
   public WeightModifier(float a0, boolean a1) {}
}
