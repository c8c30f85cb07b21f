// Stand-in: Compose UI/foundation/material class under the name semantics.SemanticsKeys the files give it; plain values for the plain renderer.
package semantics;

public class SemanticsKeys {
   public static semantics.SemanticsKey collectionItemSpan = new semantics.SemanticsKey();
   public static semantics.SemanticsKey collectionSpan = new semantics.SemanticsKey();
   public SemanticsKeys() {}
}
