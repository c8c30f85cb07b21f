// Stand-in: Compose UI semantics class under its minified name h3.a0_2; plain values for the plain renderer.
package h3;

public class a0_2 {
   public static kotlin.reflect.KProperty[] a = null;
   public a0_2() {}
   public static Object c(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object d(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object i(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
