// Stand-in: Compose animation class under its minified name p.a1_2; plain values for the renderer.
package p;

public class a1_2 {
   public a1_2() {}
}
