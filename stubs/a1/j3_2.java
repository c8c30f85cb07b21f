// Stand-in: Compose material3 class under its minified name a1.j3_2; plain values for the plain renderer.
package a1;

public class j3_2 {
   public static h1.r2_2 a = null;
   public j3_2() {}
}
