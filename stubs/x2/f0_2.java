// Stand-in: Compose UI layout class under its minified name x2.f0_2; plain values for the renderer.
package x2;

public class f0_2 {
   public f0_2() {}
}
