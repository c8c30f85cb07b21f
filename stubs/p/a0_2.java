// Stand-in: Compose animation class under its minified name p.a0_2; plain values for the renderer.
package p;

public class a0_2 {
   public a0_2() {}
}
