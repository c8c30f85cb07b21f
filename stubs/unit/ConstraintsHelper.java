// Stand-in: Compose UI/foundation/material class under the name unit.ConstraintsHelper the files give it; plain values for the plain renderer.
package unit;

public class ConstraintsHelper {
   public ConstraintsHelper() {}
   public static int fitWidth(Object a0, Object a1) { return 0; }
}
