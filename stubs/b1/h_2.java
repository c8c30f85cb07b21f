// Stand-in: Compose material3 adaptive layout class under its minified name b1.h_2; plain values for the plain renderer.
package b1;

public class h_2 {
   public u5.a_2 a;
   public b1.g_2 b;
   public h_2() {}
}
