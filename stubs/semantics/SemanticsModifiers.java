// Stand-in: Compose UI/foundation/material class under the name semantics.SemanticsModifiers the files give it; plain values for the plain renderer.
package semantics;

public class SemanticsModifiers {
   public SemanticsModifiers() {}
   public static y1.q_2 withSemantics(Object a0, boolean a1, Object a2) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   /** semantics(mergeDescendants, properties): the same as withSemantics. */
   public static y1.q_2 withProperties(Object a0, boolean a1, Object a2) { return withSemantics(a0, a1, a2); }
}
