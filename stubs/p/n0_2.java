// Stand-in: Compose animation class under its minified name p.n0_2; plain values for the renderer.
package p;

public class n0_2 {
   public n0_2() {}
}
