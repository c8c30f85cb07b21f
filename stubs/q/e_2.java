// Stand-in: Compose animation core class under its minified name q.e_2; plain values for the plain renderer.
package q;

public class e_2 {
   public static q.b1_2 a = new q.b1_2();
   public e_2() {}
   /** animateIntAsState(targetValue, ...): the target at once, as state. */
   public static h1.q2_2 c(int a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) { return a1 instanceof h1.q2_2 ? (h1.q2_2) a1 : androidx.compose.runtime.d_2.j(a0); }
}
