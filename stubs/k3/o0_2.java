// Stand-in: Compose UI text class under its minified name k3.o0_2; plain values for the plain renderer.
package k3;

public class o0_2 {
   public k3.n0_2 a;
   public k3.q_2 b;
   public o0_2() {}
   public e2.c_2 b(int a0) { return new e2.c_2(); }
   public Boolean d() { return null; }
   public float e(int a0) { return 0f; }
   public float f(int a0) { return 0f; }
   public f2.k_2 i(int a0, int a1) { return new f2.k_2(); }
}
