// Stand-in: Compose material3 class under its minified name a1.t3; plain values for the plain renderer.
package a1;

public class t3 {
   public t3() {}
   public Object a(int a0, Object a1) { return null; }
}
