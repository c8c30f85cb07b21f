// Stand-in: Compose foundation text class under its minified name u0.MeasureConstraints; plain values for the renderer.
package u0;

public class MeasureConstraints {
   public MeasureConstraints() {}
}
