// Stand-in: Compose material3 ColorSchemeKt under its minified name a1.z1_2; LocalColorScheme and contentColorFor.
package a1;

public class z1_2 {
   /** LocalColorScheme. */
   public static h1.r2_2 a = new h1.r2_2((kotlin.jvm.functions.Function0<Object>) y1_2::light);

   public z1_2() {}

   /** contentColorFor(backgroundColor): the scheme's colour for content on that colour, else black. */
   public static long a(long background, Object composer) {
      y1_2 s = ((g3_2) ((h1.ComposerCore) composer).readLocal(j3_2.a)).a;
      long[][] pairs = {{s.a, s.b}, {s.f, s.g}, {s.j, s.k}, {s.c, s.d}, {s.h, s.i}, {s.l, s.m}, {s.n, s.o}, {s.p, s.q},
            {s.r, s.s}, {s.w, s.x}, {s.y, s.z}, {s.u, s.v}, {s.D, s.q}, {s.E, s.q}, {s.F, s.q}, {s.G, s.q}, {s.H, s.q}, {s.I, s.q}, {s.J, s.q}};
      for (long[] p : pairs) {
         if (p[0] == background) {
            return p[1];
         }
      }
      return f2.x_2.b;
   }

   public static long b(Object a0, Object a1) { return 0L; }
   public static long c(Object a0, Object a1) { return 0L; }
}
