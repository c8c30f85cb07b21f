// Stand-in: Compose material3 class under its minified name a1.z_2; plain values for the plain renderer.
package a1;

public class z_2 {
   public z_2() {}
}
