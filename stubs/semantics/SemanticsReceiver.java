// Stand-in: Compose UI/foundation/material class under the name semantics.SemanticsReceiver the files give it; plain values for the plain renderer.
package semantics;

public class SemanticsReceiver {
   public SemanticsReceiver() {}
}
