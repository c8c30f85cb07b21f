// Stand-in: Compose UI layout class under its minified name x2.a2_2; plain values for the plain renderer.
package x2;

public class a2_2 {
   public a2_2() {}
}
