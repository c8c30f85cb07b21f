// Stand-in: androidx.collection class under its minified name n.k0_2; plain values for the renderer.
package n;

public class k0_2 {
   public k0_2() {}
}
