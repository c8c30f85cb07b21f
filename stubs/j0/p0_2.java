// Stand-in: Compose foundation text selection class under its minified name j0.p0_2; plain values for the renderer.
package j0;

public class p0_2 {
   public p0_2() {}
}
