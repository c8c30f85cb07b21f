// Stand-in: Compose UI/foundation/material class under the name compose.layout.WeightModifier the files give it; plain values for the plain renderer.
package compose.layout;

public class WeightModifier {
   public WeightModifier() {}
   public WeightModifier(float a0, boolean a1) {}
}
