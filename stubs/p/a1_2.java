// Stand-in: Compose animation class under its minified name p.a1_2; plain values for the renderer.
package p;

public class a1_2 {
   public a1_2() {}
   public Object a(long a0, Object a1, Object a2, int a3, int a4) { return null; }
}
