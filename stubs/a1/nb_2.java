// Stand-in: Compose material3 class under its minified name a1.nb_2; plain values for the plain renderer.
package a1;

public class nb_2 {
   public static float a = 0f;
   public nb_2() {}
}
