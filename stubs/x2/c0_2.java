// Stand-in: Compose UI layout class under its minified name x2.c0_2; plain values for the plain renderer.
package x2;

public class c0_2 {
   public c0_2() {}
}
