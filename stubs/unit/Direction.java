// Stand-in: Compose class under its minified name unit.Direction; plain values for the renderer.
package unit;

public class Direction {
   public static Object Rtl = new Object();
   public Direction() {}
}
