// Stand-in: Compose animation core's Transition under its minified name q.p1_2; plain values for the plain renderer.
package q;

public class p1_2 {
   /** transitionState */
   public TransitionState a = new TransitionState();
   public Object d;
   /** playTimeNanos (Long.MIN_VALUE when not seeking). */
   public h1.j2_2 g = new h1.j2_2(Long.MIN_VALUE);
   public Object h;
   public java.util.List<Object> i = new java.util.ArrayList<>();
   public java.util.List<Object> j = new java.util.ArrayList<>();
   public p1_2() {}
   public Object b() { return null; }

   /** TransitionState: H0() is its currentState. */
   public static class TransitionState {
      public Object current;

      public Object H0() { return current; }
   }
}
