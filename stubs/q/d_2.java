// Stand-in: Compose animation core class under its minified name q.d_2; plain values for the plain renderer.
package q;

public class d_2 {
   /** SeekableTransitionStateTotalDurationChanged: recalculates the state's total duration (its l). */
   public static Object j = (kotlin.jvm.functions.Function1<q.y0, kotlin.Unit>) state -> state.l.invoke();
   public static Object k = new Object();
   public static Object l = new Object();
   public d_2() {}
   /** Animatable(initialValue). */
   public static Object a(float a0) { return new c_2(a0); }
   public static q.d0_2 h(Object a0, float a1, float a2, Object a3, Object a4, int a5, int a6) { return a0 instanceof q.d0_2 ? (q.d0_2) a0 : new q.d0_2(); }
   public static Object q(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object r(Object a0, Object a1, int a2) { z2.Elements.generic("q.d_2.r", a0, a1, a2); return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object s(int a0, Object a1) { return null; }
   public static q.t1_2 w(int a0, int a1, Object a2, int a3) { return a2 instanceof q.t1_2 ? (q.t1_2) a2 : new q.t1_2(); }
}
