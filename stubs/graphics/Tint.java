// Stand-in: Compose class under its minified name graphics.Tint; plain values for the renderer.
package graphics;

public class Tint {
   public Tint() {}
}
