// Stand-in: Compose UI/foundation/material class under the name graphics.Colors the files give it; plain values for the plain renderer.
package graphics;

public class Colors {
   public static long defaultContent = 0L;
   public Colors() {}
}
