// Stand-in: Compose class under its minified name app.ui.layout.MeasureRule; plain values for the renderer.
package app.ui.layout;

public class MeasureRule {
   public MeasureRule() {}
}
