// Stand-in: Compose animation class under its minified name p.f0_2; plain values for the plain renderer.
package p;

public class f0_2 {
   public f0_2() {}
   public f0_2(Object a0, Object a1) {}
}
