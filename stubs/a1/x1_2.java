// Stand-in: Compose material3 class under its minified name a1.x1_2; plain values for the renderer.
package a1;

public class x1_2 {
   public x1_2() {}
   public static Object b(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int a12) { return null; }
}
