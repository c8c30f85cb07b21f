// Stand-in: Compose UI graphics drawscope class under its minified name h2.d_2; plain values for the renderer.
package h2;

public class d_2 {
   public d_2() {}
}
