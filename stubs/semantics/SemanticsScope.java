// Stand-in: Compose UI/foundation/material class under the name semantics.SemanticsScope the files give it; plain values for the plain renderer.
package semantics;

public class SemanticsScope {
   public SemanticsScope() {}
   public Object set(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
