// Stand-in: Compose material icons class under its minified name c1.g1_2; plain values for the plain renderer.
package c1;

public class g1_2 {
   public static float h = 0f;
   public static float i = 0f;
   public static float j = 0f;
   public g1_2() {}
   public g1_2(int a0, int a1, int a2, float a3, float a4, float a5, Object a6) {}
}
