// Stand-in: Compose material3 class under its minified name a1.y1_2; plain values for the plain renderer.
package a1;

public class y1_2 {
   public a1.b6_2 l0;
   public y1_2() {}
}
