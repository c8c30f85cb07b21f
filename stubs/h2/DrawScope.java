// Stand-in: Compose UI graphics drawscope class under its minified name h2.DrawScope; plain values for the renderer.
package h2;

public class DrawScope {
   public DrawScope() {}
}
