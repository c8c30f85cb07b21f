// Stand-in: a sheet surface's content lambda under its minified name e.l_2; composes the sheet content in place.
package e;

public final class l_2 implements ie.n_2 {
   public final boolean a;
   public final int b;
   public final r1.d_2 c;

   public l_2(boolean enabled, int flags, r1.d_2 content) {
      this.a = enabled;
      this.b = flags;
      this.c = content;
   }

   @Override
   public Object m(Object composer, Object changed) {
      z2.Elements.slot(this.c, composer);
      return td.a0_2.a;
   }
}
