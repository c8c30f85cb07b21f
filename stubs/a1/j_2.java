// Stand-in: Compose material3 class under its minified name a1.j_2; plain values for the plain renderer.
package a1;

public class j_2 {
   public j_2() {}
   public j_2(Object a0, int a1, Object a2, Object a3, Object a4, int a5) {}
}
