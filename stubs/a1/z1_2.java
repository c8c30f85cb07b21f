// Stand-in: Compose material3 class under its minified name a1.z1_2; plain values for the renderer.
package a1;

public class z1_2 {
   public z1_2() {}
}
