// Stand-in: Compose foundation text class under the name u0.MeasureConstraints the files give it; plain values for the plain renderer.
package u0;

public class MeasureConstraints {
   public MeasureConstraints() {}
}
