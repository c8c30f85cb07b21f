// Stand-in: Compose material icons class under its minified name c1.j2_2; plain values for the plain renderer.
package c1;

public class j2_2 {
   public j2_2() {}
   public Object f() { return null; }
   public Object h(long a0) { return null; }
}
