// Stand-in: Compose material3 tokens class under its minified name g1.v_2; plain values for the plain renderer.
package g1;

public class v_2 {
   public static float a = 0f;
   public v_2() {}
}
