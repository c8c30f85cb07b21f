// Stand-in: Compose UI node layer class under its minified name z2.d2_2; plain values for the renderer.
package z2;

public class d2_2 {
   public d2_2() {}
}
