// Stand-in: Compose material icons class under its minified name c1.b_2; plain values for the plain renderer.
package c1;

public class b_2 {
   public b_2() {}
}
