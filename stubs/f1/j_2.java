// Stand-in: Compose material3 internal class under its minified name f1.j_2; plain values for the plain renderer.
package f1;

public class j_2 {
   public j_2() {}
   public j_2(Object a0, Object a1, int a2) {}
}
