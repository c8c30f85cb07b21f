// Stand-in: Compose UI/foundation/material class under the name semantics.SemanticsKey the files give it; plain values for the plain renderer.
package semantics;

public class SemanticsKey {
   public SemanticsKey() {}
}
