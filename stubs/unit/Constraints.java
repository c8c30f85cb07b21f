// Stand-in: Compose UI/foundation/material class under the name unit.Constraints the files give it; plain values for the plain renderer.
package unit;

public class Constraints {
   public Object value;
   public Constraints() {}
   public static Object copy(Object a0, int a1, int a2, int a3, int a4, int a5) { return a0 instanceof y1.q_2 ? a0 : null; }
}
