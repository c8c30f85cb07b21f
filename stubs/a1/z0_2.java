// Stand-in: Compose material3 class under its minified name a1.z0_2; plain values for the plain renderer.
package a1;

public class z0_2 {
   public static z.u1_2 a = new z.u1_2();
   public static float c = 0f;
   public static float d = 0f;
   public z0_2() {}
   public static a1.y0 a(Object a0, Object a1, Object a2, long a3, Object a4, int a5) { return a0 instanceof a1.y0 ? (a1.y0) a0 : new a1.y0(); }
}
