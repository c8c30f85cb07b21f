// Stand-in: Compose foundation shape class under its minified name h0.h_2; plain values for the plain renderer.
package h0;

public class h_2 {
   public static h0.f_2 a = new h0.f_2();
   public h_2() {}
   public static h0.f_2 a() { return new h0.f_2(); }
   public static h0.f_2 b(float a0) { return new h0.f_2(); }
}
