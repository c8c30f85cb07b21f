// Stand-in: Compose material3 class under its minified name a1.n8_2; plain values for the plain renderer.
package a1;

public class n8_2 {
   public r1.d_2 e;
   public n8_2() {}
}
