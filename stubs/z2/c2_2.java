// Stand-in: Compose UI node layer class under its minified name z2.c2_2; plain values for the plain renderer.
package z2;

public class c2_2 {
   public c2_2() {}
}
