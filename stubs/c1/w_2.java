// Stand-in: Compose material icons class under its minified name c1.w_2; plain values for the plain renderer.
package c1;

public class w_2 {
   public static float a = 0f;
   public w_2() {}
}
