// Stand-in: Compose UI node layer class under its minified name z2.i0_2; plain values for the plain renderer.
package z2;

public class i0_2 {
   public Object E;
   public h2.b_2 a_4;
   public i0_2() {}
   public void F() {  }
   public void H() {  }
   public Object a() { return null; }
   public Object getLayoutDirection() { return null; }
}
