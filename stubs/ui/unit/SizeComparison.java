// Stand-in: Compose UI/foundation/material class under the name ui.unit.SizeComparison the files give it; plain values for the plain renderer.
package ui.unit;

public class SizeComparison {
   public SizeComparison() {}
}
