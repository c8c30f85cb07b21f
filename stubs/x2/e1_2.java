// Stand-in: Compose UI layout class under its minified name x2.e1_2; plain values for the plain renderer.
package x2;

public class e1_2 {
   public e1_2() {}
}
