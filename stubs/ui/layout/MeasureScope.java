// Stand-in: Compose class under its minified name ui.layout.MeasureScope; plain values for the renderer.
package ui.layout;

public class MeasureScope {
   public MeasureScope() {}
}
