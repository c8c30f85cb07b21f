// Stand-in: Compose UI/foundation/material class under the name measure.MeasureScope the files give it; plain values for the plain renderer.
package measure;

public class MeasureScope {
   public MeasureScope() {}
   public Object layout(int a0, int a1, Object a2, Object a3) { return null; }
   public Object roundToPx(float a0) { return null; }
}
