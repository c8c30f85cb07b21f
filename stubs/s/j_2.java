// Stand-in: Compose foundation class under its minified name s.j_2; plain values for the renderer.
package s;

public class j_2 {
   public j_2() {}
}
