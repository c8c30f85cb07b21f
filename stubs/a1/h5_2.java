// Stand-in: Compose material3 class under its minified name a1.h5_2; plain values for the renderer.
package a1;

public class h5_2 {
   public h5_2() {}
}
