// Stand-in: Compose UI unit class under its minified name w3.j_2; plain values for the plain renderer.
package w3;

public class j_2 {
   public Object a;
   public j_2() {}
   public j_2(long a0) {}
}
