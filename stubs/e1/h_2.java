// Stand-in: Compose material3 adaptive class under its minified name e1.h_2; plain values for the renderer.
package e1;

public class h_2 {
   public h_2() {}
}
