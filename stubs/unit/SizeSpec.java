// Stand-in: Compose UI/foundation/material class under the name unit.SizeSpec the files give it; plain values for the plain renderer.
package unit;

public class SizeSpec {
   public SizeSpec() {}
}
