// Stand-in: Compose material icons class under its minified name c1.x_2; plain values for the plain renderer.
package c1;

public class x_2 {
   public static float a = 0f;
   public static float b = 0f;
   public static float c = 0f;
   public x_2() {}
}
