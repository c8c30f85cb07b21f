// Stand-in: Compose UI/foundation/material class under the name unit.Density the files give it; plain values for the plain renderer.
package unit;

public class Density {
   public Density() {}
}
