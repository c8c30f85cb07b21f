// Stand-in: a composition (CompositionImpl) of the Compose runtime under the minified name h1.q_2; the stand-in composes through ComposerCore, so it only records what it is told.
package h1;

public class q_2 {
   public final java.util.Set<Object> a = new java.util.HashSet<>();

   /** recordReadOf / recordWriteOf. */
   public void A(Object value) {
      a.add(value);
   }
}
