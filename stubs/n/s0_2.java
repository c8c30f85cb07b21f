// Stand-in: androidx.collection class under its minified name n.s0_2; plain values for the renderer.
package n;

public class s0_2 {
   public s0_2() {}
}
