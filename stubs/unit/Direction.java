// Stand-in: Compose UI/foundation/material class under the name unit.Direction the files give it; plain values for the plain renderer.
package unit;

public class Direction {
   public static Object Rtl = new Object();
   public Direction() {}
}
