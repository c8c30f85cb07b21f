// Stand-in: Compose foundation lazy grid class under its minified name c0.r_2; plain values for the renderer.
package c0;

public class r_2 {
   public r_2() {}
}
