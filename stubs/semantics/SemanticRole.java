// Stand-in: Compose UI/foundation/material class under the name semantics.SemanticRole the files give it; plain values for the plain renderer.
package semantics;

public class SemanticRole {
   public SemanticRole() {}
   public SemanticRole(int a0) {}
}
