// Stand-in: Compose UI node layer class under its minified name z2.d_2; plain values for the renderer.
package z2;

public class d_2 {
   public d_2() {}
}
