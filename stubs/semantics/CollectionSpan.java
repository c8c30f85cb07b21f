// Stand-in: Compose UI/foundation/material class under the name semantics.CollectionSpan the files give it; plain values for the plain renderer.
package semantics;

public class CollectionSpan {
   public CollectionSpan() {}
   public CollectionSpan(int a0, int a1) {}
}
