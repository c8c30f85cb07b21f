// Stand-in: androidx.collection class under its minified name n.s0_2; plain values for the renderer.
package n;

public class s0_2 {
   public static n.k0_2 a = new n.k0_2();
   public s0_2() {}
}
