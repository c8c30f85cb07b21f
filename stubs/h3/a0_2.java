// Stand-in: Compose UI semantics class under its minified name h3.a0_2; plain values for the renderer.
package h3;

public class a0_2 {
   public a0_2() {}
}
