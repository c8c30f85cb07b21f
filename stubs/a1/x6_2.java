// Stand-in: Compose material3 class under its minified name a1.x6_2; plain values for the plain renderer.
package a1;

public class x6_2 {
   public x6_2() {}
   public Object a(int a0, Object a1) { return null; }
}
