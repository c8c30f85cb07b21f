// Stand-in: Compose class under its minified name ui.layout.MeasureResult; plain values for the renderer.
package ui.layout;

public class MeasureResult {
   public MeasureResult() {}
}
