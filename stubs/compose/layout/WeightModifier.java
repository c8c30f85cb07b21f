// Stand-in: Compose class under its minified name compose.layout.WeightModifier; plain values for the renderer.
package compose.layout;

public class WeightModifier {
   public WeightModifier() {}
   public WeightModifier(float a0, boolean a1) {}
}
