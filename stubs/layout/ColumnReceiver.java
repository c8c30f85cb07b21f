// Stand-in for Compose foundation's ColumnScope under the name layout.ColumnReceiver; the plain renderer's scope (z2.AnyScope) is one.
package layout;

public interface ColumnReceiver {
   /** ColumnScope.weight(modifier, weight): the same as z.b0_2.c. */
   static y1.q_2 weighted(Object scope, Object modifier, float weight) {
      return z.b0_2.c(scope, modifier, weight);
   }
}
