// Stand-in: Compose UI layout class under its minified name x2.p1_2; plain values for the plain renderer.
package x2;

public class p1_2 {
   public p1_2() {}
}
