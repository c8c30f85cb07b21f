// Stand-in: Compose material3 class under its minified name a1.d6_2; plain values for the plain renderer.
package a1;

public class d6_2 {
   public d6_2() {}
   public static Object a(float a0, int a1, long a2, boolean a3) { return null; }
}
