// Stand-in: Compose UI semantics class under its minified name h3.e_2; plain values for the plain renderer.
package h3;

public class e_2 {
   public e_2() {}
   public e_2(int a0, int a1) {}
}
