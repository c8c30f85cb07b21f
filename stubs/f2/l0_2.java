// Stand-in: Compose UI graphics class under its minified name f2.l0_2; plain values for the renderer.
package f2;

public class l0_2 {
   public l0_2() {}
}
