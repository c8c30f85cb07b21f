// Stand-in: Compose UI graphics class under its minified name f2.d_2; plain values for the plain renderer.
package f2;

public class d_2 {
   public d_2() {}
}
