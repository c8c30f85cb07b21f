// Stand-in: Compose UI node layer class under its minified name z2.f_2; plain values for the renderer.
package z2;

public class f_2 {
   public f_2() {}
}
