// Stand-in: Compose foundation text selection class under its minified name j0.b0_2; plain values for the plain renderer.
package j0;

public class b0_2 {
   public b0_2() {}
}
