// Stand-in: Compose UI input class under its minified name c2.d_2; plain values for the plain renderer.
package c2;

public class d_2 {
   public Object a;
   public d_2() {}
   public Object b() { return null; }
}
