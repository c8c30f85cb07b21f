// Stand-in: Compose UI graphics class under its minified name f2.f0_2; plain values for the renderer.
package f2;

public class f0_2 {
   public f0_2() {}
}
