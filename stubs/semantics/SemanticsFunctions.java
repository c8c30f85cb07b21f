// Stand-in: Compose UI/foundation/material class under the name semantics.SemanticsFunctions the files give it; plain values for the plain renderer.
package semantics;

public class SemanticsFunctions {
   public SemanticsFunctions() {}
}
