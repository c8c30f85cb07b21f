// Stand-in: Compose material3 class under its minified name a1.gc_2; plain values for the plain renderer.
package a1;

public class gc_2 {
   public gc_2() {}
   public static k3.r0_2 a(Object a0, Object a1) { return a0 instanceof k3.r0_2 ? (k3.r0_2) a0 : null; }
}
