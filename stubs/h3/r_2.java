// Stand-in: Compose UI semantics class under its minified name h3.r_2; plain values for the renderer.
package h3;

public class r_2 {
   public r_2() {}
}
