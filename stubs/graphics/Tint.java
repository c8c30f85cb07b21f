// Stand-in: Compose UI/foundation/material class under the name graphics.Tint the files give it; plain values for the plain renderer.
package graphics;

public class Tint {
   public Object packed;
   public Tint() {}
}
