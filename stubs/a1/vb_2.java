// Stand-in: Compose material3 class under its minified name a1.vb_2; plain values for the renderer.
package a1;

public class vb_2 {
   public vb_2() {}
}
