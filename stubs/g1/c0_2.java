// Stand-in: Compose material3 tokens class under its minified name g1.c0_2; plain values for the plain renderer.
package g1;

public class c0_2 {
   public static int a = 0;
   public c0_2() {}
}
