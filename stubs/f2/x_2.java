// Stand-in: Compose UI graphics class under its minified name f2.x_2; plain values for the renderer.
package f2;

public class x_2 {
   public x_2() {}
}
