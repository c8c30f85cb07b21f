// Stand-in: Compose UI unit helpers class under its minified name c8.a_2; plain values for the plain renderer.
package c8;

public class a_2 {
   public a_2() {}
   public static Object B(Object a0, Object a1, Object a2, Object a3, Object a4) { return a0 instanceof y1.q_2 ? a0 : null; }
   /** The check icon (material Icons.Filled.Check): a plain icon value. */
   public static m2.f_2 I() { return new m2.f_2(); }
   public static m2.f_2 J() { return new m2.f_2(); }
   public static long L(int a0) { return 0L; }
   public static Object t(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object y(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
