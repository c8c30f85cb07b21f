// Stand-in: androidx.window's width breakpoints under the minified name c1.x_2 (dp): compact from a, medium from b, expanded from c.
package c1;

public class x_2 {
   public static float a = 0f;
   public static float b = 600f;
   public static float c = 840f;
   public x_2() {}
}
