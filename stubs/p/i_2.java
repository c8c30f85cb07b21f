// Stand-in: Compose animation class under its minified name p.i_2; plain values for the renderer.
package p;

public class i_2 {
   public i_2() {}
}
