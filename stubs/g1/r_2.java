// Stand-in: Compose material3 tokens class under its minified name g1.r_2; plain values for the plain renderer.
package g1;

public class r_2 {
   public static float b = 0f;
   public r_2() {}
}
