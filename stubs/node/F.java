// Stand-in: Compose UI/foundation/material class under the name node.F the files give it; plain values for the plain renderer.
package node;

public class F {
   public F() {}
}
