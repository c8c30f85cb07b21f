// Stand-in: Compose material3 tokens class under its minified name g1.s_2; plain values for the plain renderer.
package g1;

public class s_2 {
   public static Object DefaultEffects = new Object();
   public static Object DefaultSpatial = new Object();
   public s_2() {}
}
