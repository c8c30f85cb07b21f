// Stand-in: Compose foundation text selection class under its minified name j0.l0_2; plain values for the renderer.
package j0;

public class l0_2 {
   public l0_2() {}
}
