// Stand-in: Compose UI/foundation/material class under the name units.Offset the files give it; plain values for the plain renderer.
package units;

public class Offset {
   /** The packed value (a TextUnit: its type in the high 32 bits, its float's bits in the low 32). */
   public long value;
   public Offset() {}
   public Offset(long value) { this.value = value; }
}
