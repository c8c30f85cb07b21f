// Stand-in: Compose UI/foundation/material class under the name unit.Dp the files give it; plain values for the plain renderer.
package unit;

public class Dp {
   public Object value;
   public Dp() {}
   public static Object areEqual(float a0, float a1) { return null; }
}
