// Stand-in: Compose foundation text selection class under its minified name j0.r_2; plain values for the plain renderer.
package j0;

public class r_2 {
   public r_2() {}
}
