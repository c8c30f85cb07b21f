// Stand-in: material icons under the minified name q7.d_2: the cached ImageVectors (a, b, d) and an icon getter (q).
package q7;

public class d_2 {
   public static m2.f_2 a;
   public static m2.f_2 b;
   public static m2.f_2 d;

   public d_2() {}

   /** An icon (ImageVector); the plain renderer draws icons as plain images. */
   public static m2.f_2 q() {
      return new m2.f_2();
   }
}
