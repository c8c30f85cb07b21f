// Stand-in: Compose UI graphics class under its minified name f2.k0_2; plain values for the plain renderer.
package f2;

public class k0_2 {
   public k0_2() {}
   public k0_2(Object a0, Object a1, long a2, long a3, int a4) {}
}
