// Stand-in: Compose UI graphics drawscope class under its minified name h2.b_2; plain values for the renderer.
package h2;

public class b_2 {
   public b_2() {}
}
