// Stand-in: Compose class under its minified name measure.MeasureScope; plain values for the renderer.
package measure;

public class MeasureScope {
   public MeasureScope() {}
   public Object layout(int a0, int a1, Object a2, Object a3) { return null; }
   public Object roundToPx(float a0) { return null; }
}
