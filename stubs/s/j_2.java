// Stand-in: Compose foundation class under its minified name s.j_2; plain values for the plain renderer.
package s;

public class j_2 {
   public j_2() {}
}
