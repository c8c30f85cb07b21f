// Stand-in: Compose material3 class under its minified name a1.z0_2; plain values for the renderer.
package a1;

public class z0_2 {
   public z0_2() {}
}
