// Stand-in: Compose animation core class under its minified name q.d_2; plain values for the renderer.
package q;

public class d_2 {
   public static Object k = new Object();
   public static Object l = new Object();
   public d_2() {}
   public static Object a(float a0) { return null; }
   public static q.t1_2 w(int a0, int a1, Object a2, int a3) { return a2 instanceof q.t1_2 ? (q.t1_2) a2 : new q.t1_2(); }
}
