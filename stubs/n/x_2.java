// Stand-in: androidx.collection class under its minified name n.x_2; plain values for the plain renderer.
package n;

public class x_2 {
   public x_2() {}
}
