// Stand-in: Compose class under its minified name graphics.Shapes; plain values for the renderer.
package graphics;

public class Shapes {
   public static Object RECTANGLE = new Object();
   public Shapes() {}
}
