// Stand-in: Compose foundation (lazy) and icons class under its minified name q7.c_2; plain values for the plain renderer.
package q7;

public class c_2 {
   public static Object c3 = new Object();
   public static m2.f_2 C() { return new m2.f_2(); }
   public static Object F() { return null; }
   public static hi.a_2 G(Object a0) { return a0 instanceof hi.a_2 ? (hi.a_2) a0 : null; }
   public static m2.f_2 H() { return new m2.f_2(); }
   public static Object J(char a0) { return null; }
   public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Object a9, int a10, int a11) { z2.Elements.lazyList(a9, "LazyColumn", a0, false, a8); }
   public static Object u(int a0) { return null; }
}
