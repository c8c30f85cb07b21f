// Stand-in: Compose UI layout class under its minified name x2.f1_2; plain values for the plain renderer.
package x2;

public class f1_2 {
   public f1_2() {}
   public f1_2(Object a0) {}
}
