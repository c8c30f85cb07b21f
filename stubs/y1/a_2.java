// Stand-in: Compose UI ComposedModifier (materializeModifier) under its minified name y1.a_2.
package y1;

public class a_2 {
      /** materializeModifier: the chain holds no composed elements, so it stands as it is. */
   public static q_2 c(Object composer, Object modifier) {
      return modifier instanceof q_2 ? (q_2) modifier : n_2.b;
   }
   public a_2() {}
   public static Object a(Object a0, Object a1, Object a2) { return a0 instanceof y1.q_2 ? a0 : null; }
   /** composed(factory) with no inspector info. */
   public static Object a(Object a0, Object a1) { return a(a0, null, a1); }
}
