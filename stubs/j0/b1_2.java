// Stand-in: Compose foundation text selection class under its minified name j0.b1_2; plain values for the renderer.
package j0;

public class b1_2 {
   public b1_2() {}
}
