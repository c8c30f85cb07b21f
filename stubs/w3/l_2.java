// Stand-in: Compose UI unit class under its minified name w3.l_2; plain values for the plain renderer.
package w3;

public class l_2 {
   public Object a;
   public l_2() {}
   public l_2(long a0) {}
   public static Object b(long a0, long a1) { return null; }
}
