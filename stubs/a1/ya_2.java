// Stand-in: Compose material3 class under its minified name a1.ya_2; plain values for the plain renderer.
package a1;

public class ya_2 {
   public ya_2() {}
   public ya_2(Object a0) {}
}
