// Stand-in: Compose UI geometry class under its minified name e2.c_2; plain values for the plain renderer.
package e2;

public class c_2 {
   public float a;
   public float b;
   public float c;
   public float d;
   public c_2() {}
   public c_2(float a0, float a1, float a2, float a3) {}
   public long c() { return 0L; }
   public long d() { return 0L; }
   public long f() { return 0L; }
   public long g() { return 0L; }
   public boolean i() { return false; }
}
