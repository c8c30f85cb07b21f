// Stand-in: Compose material icons class under its minified name c1.g1_2; plain values for the renderer.
package c1;

public class g1_2 {
   public g1_2() {}
}
