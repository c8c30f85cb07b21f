// Stand-in: Compose material3 class under its minified name a1.y0; plain values for the plain renderer.
package a1;

public class y0 {
   public y0() {}
}
