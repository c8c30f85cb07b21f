// Stand-in: Compose foundation text selection class under its minified name j0.g1_2; plain values for the plain renderer.
package j0;

public class g1_2 {
   public g1_2() {}
}
