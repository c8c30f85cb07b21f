// Stand-in: Compose material3 class under its minified name a1.k6_2; plain values for the plain renderer.
package a1;

public class k6_2 {
   public k6_2() {}
}
