// Stand-in: Compose UI input class under its minified name c2.h_2; plain values for the renderer.
package c2;

public class h_2 {
   public h_2() {}
}
