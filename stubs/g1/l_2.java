// Stand-in: Compose material3 tokens class under its minified name g1.l_2; plain values for the plain renderer.
package g1;

public class l_2 {
   public static float a = 0f;
   public l_2() {}
}
