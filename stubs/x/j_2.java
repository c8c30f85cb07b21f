// Stand-in: Compose foundation interaction class under its minified name x.j_2; plain values for the plain renderer.
package x;

public class j_2 {
   public j_2() {}
}
