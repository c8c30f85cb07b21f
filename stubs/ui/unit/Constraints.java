// Stand-in: Compose UI/foundation/material class under the name ui.unit.Constraints the files give it; plain values for the plain renderer.
package ui.unit;

public class Constraints {
   public Constraints() {}
   public static long exact(int a0, int a1, int a2, int a3) { return 0L; }
}
