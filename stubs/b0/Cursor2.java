// Stand-in: Compose foundation lazy class under its minified name b0.Cursor2; plain values for the renderer.
package b0;

public class Cursor2 {
   public Cursor2() {}
}
