// Stand-in: a drawWithCache draw block (outline path, stroke width, state) under the minified name app.ui.compose.ib_2; the plain renderer draws nothing.
package app.ui.compose;

public final class ib_2 implements ie.k_2 {
   public final f2.k_2 a;
   public final float b;
   public final Object c;
   public final int d;

   public ib_2(f2.k_2 path, float width, Object state, int kind) {
      this.a = path;
      this.b = width;
      this.c = state;
      this.d = kind;
   }

   @Override
   public Object n(Object drawScope) {
      return td.a0_2.a;
   }
}
