// Stand-in: Compose foundation lazy class under its minified name b0.f_2; plain values for the plain renderer.
package b0;

public class f_2 {
   public f_2() {}
   public f_2(int a0, Object a1) {}
}
