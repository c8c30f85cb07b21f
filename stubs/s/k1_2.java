// Stand-in: Compose foundation class under its minified name s.k1_2; plain values for the plain renderer.
package s;

public class k1_2 {
   public k1_2() {}
}
