// Stand-in: Compose UI/foundation/material class under the name semantics.SemanticsFunctions the files give it; plain values for the plain renderer.
package semantics;

public class SemanticsFunctions {
   public SemanticsFunctions() {}
   /** The key the content description is set under. */
   public static final Object contentDescription = new Object();
   public static void setLabel(SemanticsReceiver receiver, Object label) { receiver.set(contentDescription, label); }
}
