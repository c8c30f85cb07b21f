// Stand-in: Compose UI/foundation/material class under the name units.Offset the files give it; plain values for the plain renderer.
package units;

public class Offset {
   public Offset() {}
}
