// Stand-in: Compose UI/foundation/material class under the name graphics.ColorValue the files give it; plain values for the plain renderer.
package graphics;

public class ColorValue {
   public ColorValue() {}
   public ColorValue(long a0) {}
}
