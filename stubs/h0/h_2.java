// Stand-in: Compose foundation shape class under its minified name h0.h_2; plain values for the renderer.
package h0;

public class h_2 {
   public h_2() {}
}
