// Stand-in: Compose material3 class under its minified name a1.c3; plain values for the plain renderer.
package a1;

public class c3 {
   public c3() {}
   public static Object b(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { z2.Elements.image(a4, a1, a2); return null; }
}
