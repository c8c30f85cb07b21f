// Stand-in: Compose UI graphics class under its minified name f2.p_2; plain values for the plain renderer.
package f2;

public class p_2 {
   public p_2() {}
}
