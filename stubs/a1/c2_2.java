// Stand-in: Compose material3 class under its minified name a1.c2_2; plain values for the plain renderer.
package a1;

public class c2_2 {
   public static h1.v_2 a = null;
   public c2_2() {}
}
