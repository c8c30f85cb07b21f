// Stand-in: Compose material3 class under its minified name a1.z9_2; plain values for the plain renderer.
package a1;

public class z9_2 {
   public z9_2() {}
}
