// Stand-in: Compose UI/foundation/material class under the name semantics.Semantics the files give it; plain values for the plain renderer.
package semantics;

public class Semantics {
   public Semantics() {}

   /** Modifier.semantics(mergeDescendants, properties): the same as semantics.SemanticsModifiers.withSemantics. */
   public static y1.q_2 semantics(Object modifier, boolean mergeDescendants, Object properties) { return SemanticsModifiers.withSemantics(modifier, mergeDescendants, properties); }
}
