// Stand-in: Compose foundation text selection class under its minified name j0.p0_2; plain values for the plain renderer.
package j0;

public class p0_2 {
   public Object a;
   public Object s;
   public Object t;
   public p0_2() {}
   public Object b() { return null; }
   public Object d() { return null; }
}
