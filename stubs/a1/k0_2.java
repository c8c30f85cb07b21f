// Stand-in: Compose material3 class under its minified name a1.k0_2; plain values for the renderer.
package a1;

public class k0_2 {
   public k0_2() {}
}
