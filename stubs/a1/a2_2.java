// Stand-in: Compose material3 class under its minified name a1.a2_2; plain values for the plain renderer.
package a1;

public class a2_2 {
   public a2_2() {}
}
