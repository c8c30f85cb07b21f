// Stand-in: Compose class under its minified name ui.unit.Constraints; plain values for the renderer.
package ui.unit;

public class Constraints {
   public Constraints() {}
   public static long exact(int a0, int a1, int a2, int a3) { return 0L; }
}
