// Stand-in: Compose foundation class under its minified name s.l1_2; plain values for the plain renderer.
package s;

public class l1_2 {
   public l1_2() {}
}
