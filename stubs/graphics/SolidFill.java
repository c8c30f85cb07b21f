// Stand-in: Compose class under its minified name graphics.SolidFill; plain values for the renderer.
package graphics;

public class SolidFill {
   public SolidFill() {}
}
