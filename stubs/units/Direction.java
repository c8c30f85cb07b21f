// Stand-in: Compose UI/foundation/material class under the name units.Direction the files give it; plain values for the plain renderer.
package units;

public class Direction {
   public static Object Ltr = new Object();
   public Direction() {}
}
