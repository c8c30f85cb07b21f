// Stand-in: Compose UI semantics class under its minified name h3.k_2; plain values for the plain renderer.
package h3;

public class k_2 {
   public k_2() {}
   public k_2(int a0) {}
}
