// Stand-in: Compose UI node layer class under its minified name z2.e_2; plain values for the renderer.
package z2;

public class e_2 {
   public e_2() {}
}
