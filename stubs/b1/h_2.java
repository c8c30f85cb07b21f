// Stand-in: Compose material3 adaptive layout class under its minified name b1.h_2; plain values for the renderer.
package b1;

public class h_2 {
   public h_2() {}
}
