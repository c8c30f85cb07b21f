// Stand-in: Compose material3 class under its minified name a1.t8_2; plain values for the plain renderer.
package a1;

public class t8_2 {
   public t8_2() {}
}
