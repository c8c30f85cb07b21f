// Stand-in: Compose class under its minified name ui.draw.MeasureModifiers; plain values for the renderer.
package ui.draw;

public class MeasureModifiers {
   public MeasureModifiers() {}
}
