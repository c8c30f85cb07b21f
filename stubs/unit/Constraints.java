// Stand-in: Compose class under its minified name unit.Constraints; plain values for the renderer.
package unit;

public class Constraints {
   public Object value;
   public Constraints() {}
   public static Object copy(Object a0, int a1, int a2, int a3, int a4, int a5) { return null; }
}
