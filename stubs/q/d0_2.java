// Stand-in: Compose animation core class under its minified name q.d0_2 (an infinite-transition animation state, so a State); plain values for the plain renderer.
package q;

public class d0_2 implements h1.q2_2 {
   public Object a;
   public Object b;
   public Object d;
   public Object j;
   public Object k;
   /** The infinite transition it belongs to. */
   public Transition m = new Transition();
   public d0_2() {}
   public Object getValue() { return null; }

   /** InfiniteTransition as its animation states read it: refreshChildNeeded (b). */
   public static class Transition {
      public Object b = new h1.l2_2<>(Boolean.FALSE);
   }
}
