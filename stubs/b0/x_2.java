// Stand-in: Compose foundation lazy class under its minified name b0.x_2; plain values for the renderer.
package b0;

public class x_2 {
   public x_2() {}
}
