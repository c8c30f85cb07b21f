// Stand-in: Compose class under its minified name unit.ConstraintsHelper; plain values for the renderer.
package unit;

public class ConstraintsHelper {
   public ConstraintsHelper() {}
   public static int fitWidth(Object a0, Object a1) { return 0; }
}
