// Stand-in: Compose animation class under its minified name p.b0_2; plain values for the renderer.
package p;

public class b0_2 {
   public b0_2() {}
}
