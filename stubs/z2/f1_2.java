// Stand-in: Compose UI node layer class under its minified name z2.f1_2; plain values for the plain renderer.
package z2;

public class f1_2 {
   public f1_2() {}
}
