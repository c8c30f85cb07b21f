// Stand-in: Compose material3 class under its minified name a1.v6_2; plain values for the plain renderer.
package a1;

public class v6_2 {
   public v6_2() {}
   public v6_2(Object a0, Object a1) {}
}
