// Stand-in: Compose foundation text input class under its minified name m0.d_2; plain values for the plain renderer.
package m0;

public class d_2 {
   public Object d;
   public d_2() {}
   public d_2(Object a0, Object a1, int a2, Object a3) {}
}
