// Stand-in: Compose UI graphics drawscope class under its minified name h2.StrokeStyle; plain values for the renderer.
package h2;

public class StrokeStyle {
   public StrokeStyle() {}
}
