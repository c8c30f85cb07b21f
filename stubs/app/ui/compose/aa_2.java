// Stand-in: material3 SwitchColors under the name app.ui.compose.aa_2 the files give it; the sixteen colours, the plain renderer's Switch keeps its own look.
package app.ui.compose;

public final class aa_2 {
   /** checkedThumb */
   public final long a;
   /** checkedTrack */
   public final long b;
   /** checkedBorder */
   public final long c;
   /** checkedIcon */
   public final long d;
   /** uncheckedThumb */
   public final long e;
   /** uncheckedTrack */
   public final long f;
   /** uncheckedBorder */
   public final long g;
   /** uncheckedIcon */
   public final long h;
   /** disabledCheckedThumb */
   public final long i;
   /** disabledCheckedTrack */
   public final long j;
   /** disabledCheckedBorder */
   public final long k;
   /** disabledCheckedIcon */
   public final long l;
   /** disabledUncheckedThumb */
   public final long m;
   /** disabledUncheckedTrack */
   public final long n;
   /** disabledUncheckedBorder */
   public final long o;
   /** disabledUncheckedIcon */
   public final long p;

   public aa_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
      this.a = checkedThumb;
      this.b = checkedTrack;
      this.c = checkedBorder;
      this.d = checkedIcon;
      this.e = uncheckedThumb;
      this.f = uncheckedTrack;
      this.g = uncheckedBorder;
      this.h = uncheckedIcon;
      this.i = disabledCheckedThumb;
      this.j = disabledCheckedTrack;
      this.k = disabledCheckedBorder;
      this.l = disabledCheckedIcon;
      this.m = disabledUncheckedThumb;
      this.n = disabledUncheckedTrack;
      this.o = disabledUncheckedBorder;
      this.p = disabledUncheckedIcon;
   }
}
