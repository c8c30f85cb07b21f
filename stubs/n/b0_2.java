// Stand-in: androidx.collection class under its minified name n.b0_2; plain values for the plain renderer.
package n;

public class b0_2 {
   public b0_2() {}
}
