// Stand-in: Compose UI/foundation/material class under the name semantics.CollectionItemSpan the files give it; plain values for the plain renderer.
package semantics;

public class CollectionItemSpan {
   public CollectionItemSpan() {}
   public CollectionItemSpan(int a0, int a1) {}
}
