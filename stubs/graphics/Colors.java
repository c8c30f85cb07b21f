// Stand-in: Compose class under its minified name graphics.Colors; plain values for the renderer.
package graphics;

public class Colors {
   public static long defaultContent = 0L;
   public Colors() {}
}
