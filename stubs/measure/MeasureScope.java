// Stand-in: Compose class under its minified name measure.MeasureScope; plain values for the renderer.
package measure;

public class MeasureScope {
   public MeasureScope() {}
   public Object roundToPx(float a0) { return null; }
}
