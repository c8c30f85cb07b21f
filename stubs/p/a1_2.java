// Stand-in: Compose animation animateColorAsState under its minified name p.a1_2; the state holds the target colour at once.
package p;

public class a1_2 {
      public static h1.q2_2 a(long color, Object spec, Object composer, int changed, int defaults) {
      return new h1.l2_2<Object>(new f2.x_2(color));
   }
   public a1_2() {}
}
