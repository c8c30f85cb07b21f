// Stand-in: Compose class under its minified name units.Direction; plain values for the renderer.
package units;

public class Direction {
   public static Object Ltr = new Object();
   public Direction() {}
}
