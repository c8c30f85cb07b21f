// Stand-in: Compose UI unit class under its minified name w3.k_2; plain values for the plain renderer.
package w3;

public class k_2 {
   public int a;
   public int b;
   public int c;
   public int d;
   public k_2() {}
   public k_2(int a0, int a1, int a2, int a3) { a = a0; b = a1; c = a2; d = a3; }
   /** The height (bottom - top). */
   public int c() { return d - b; }
   public long d() { return 0L; }
   public long e() { return 0L; }
   /** The width (right - left). */
   public int f() { return c - a; }
}
