// Stand-in: Compose UI graphics painter class under its minified name k2.b_2; plain values for the plain renderer.
package k2;

public class b_2 {
   public b_2() {}
   public Object g(Object a0, long a1, float a2, Object a3) {
      if (a0 instanceof z2.i0_2) j((z2.i0_2) a0);
      return a0 instanceof y1.q_2 ? a0 : null;
   }
   /** applyAlpha */
   public boolean c(float alpha) { return false; }
   /** applyColorFilter */
   public boolean d(f2.p_2 colorFilter) { return false; }
   /** onDraw */
   public void j(z2.i0_2 scope) {}
   public long i() { return 0L; }
   public static Object J(float a0) { return null; }
}
