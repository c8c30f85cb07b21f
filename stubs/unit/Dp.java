// Stand-in: Compose class under its minified name unit.Dp; plain values for the renderer.
package unit;

public class Dp {
   public Object value;
   public Dp() {}
   public static Object areEqual(float a0, float a1) { return null; }
}
