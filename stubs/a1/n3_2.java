// Stand-in: Compose material3 class under its minified name a1.n3_2; plain values for the plain renderer.
package a1;

public class n3_2 {
   public n3_2() {}
}
