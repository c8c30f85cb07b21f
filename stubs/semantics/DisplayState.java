// Stand-in: a display state value under the name semantics.DisplayState the files give it (five values, three ints, two values); copy keeps each field whose mask bit is set.
package semantics;

public final class DisplayState {
   public final Object a;
   public final Object b;
   public final Object c;
   public final Object d;
   public final Object e;
   public final int f;
   public final int g;
   public final int h;
   public final Object i;
   public final Object j;

   public DisplayState(Object a, Object b, Object c, Object d, Object e, int f, int g, int h, Object i, Object j) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
   }

   /** copy$default: bit n of mask keeps the source's n-th field instead of the given one. */
   public static DisplayState copy(DisplayState s, Object a, Object b, Object c, Object d, Object e, int f, int g, int h,
         Object i, Object j, int mask) {
      return new DisplayState(
            (mask & 1) != 0 ? s.a : a,
            (mask & 2) != 0 ? s.b : b,
            (mask & 4) != 0 ? s.c : c,
            (mask & 8) != 0 ? s.d : d,
            (mask & 16) != 0 ? s.e : e,
            (mask & 32) != 0 ? s.f : f,
            (mask & 64) != 0 ? s.g : g,
            (mask & 128) != 0 ? s.h : h,
            (mask & 256) != 0 ? s.i : i,
            (mask & 512) != 0 ? s.j : j);
   }
}
