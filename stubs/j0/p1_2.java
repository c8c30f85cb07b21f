// Stand-in: Compose foundation text selection class under its minified name j0.p1_2; plain values for the plain renderer.
package j0;

public class p1_2 {
   public p1_2() {}
}
