// Stand-in: Compose material3 ColorScheme under its minified name a1.y1_2; the 48 role colours as packed longs.
package a1;

public class y1_2 {
   /** primary. */
   public long a;
   /** onPrimary. */
   public long b;
   /** primaryContainer. */
   public long c;
   /** onPrimaryContainer. */
   public long d;
   /** inversePrimary. */
   public long e;
   /** secondary. */
   public long f;
   /** onSecondary. */
   public long g;
   /** secondaryContainer. */
   public long h;
   /** onSecondaryContainer. */
   public long i;
   /** tertiary. */
   public long j;
   /** onTertiary. */
   public long k;
   /** tertiaryContainer. */
   public long l;
   /** onTertiaryContainer. */
   public long m;
   /** background. */
   public long n;
   /** onBackground. */
   public long o;
   /** surface. */
   public long p;
   /** onSurface. */
   public long q;
   /** surfaceVariant. */
   public long r;
   /** onSurfaceVariant. */
   public long s;
   /** surfaceTint. */
   public long t;
   /** inverseSurface. */
   public long u;
   /** inverseOnSurface. */
   public long v;
   /** error. */
   public long w;
   /** onError. */
   public long x;
   /** errorContainer. */
   public long y;
   /** onErrorContainer. */
   public long z;
   /** outline. */
   public long A;
   /** outlineVariant. */
   public long B;
   /** scrim. */
   public long C;
   /** surfaceBright. */
   public long D;
   /** surfaceDim. */
   public long E;
   /** surfaceContainer. */
   public long F;
   /** surfaceContainerHigh. */
   public long G;
   /** surfaceContainerHighest. */
   public long H;
   /** surfaceContainerLow. */
   public long I;
   /** surfaceContainerLowest. */
   public long J;
   /** primaryFixed. */
   public long K;
   /** primaryFixedDim. */
   public long L;
   /** onPrimaryFixed. */
   public long M;
   /** onPrimaryFixedVariant. */
   public long N;
   /** secondaryFixed. */
   public long O;
   /** secondaryFixedDim. */
   public long P;
   /** onSecondaryFixed. */
   public long Q;
   /** onSecondaryFixedVariant. */
   public long R;
   /** tertiaryFixed. */
   public long S;
   /** tertiaryFixedDim. */
   public long T;
   /** onTertiaryFixed. */
   public long U;
   /** onTertiaryFixedVariant. */
   public long V;
   /** Cached default rich-tooltip colours of this scheme. */
   public a1.b6_2 l0;

   public y1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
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
      this.k = k;
      this.l = l;
      this.m = m;
      this.n = n;
      this.o = o;
      this.p = p;
      this.q = q;
      this.r = r;
      this.s = s;
      this.t = t;
      this.u = u;
      this.v = v;
      this.w = w;
      this.x = x;
      this.y = y;
      this.z = z;
      this.A = A;
      this.B = B;
      this.C = C;
      this.D = D;
      this.E = E;
      this.F = F;
      this.G = G;
      this.H = H;
      this.I = I;
      this.J = J;
      this.K = K;
      this.L = L;
      this.M = M;
      this.N = N;
      this.O = O;
      this.P = P;
      this.Q = Q;
      this.R = R;
      this.S = S;
      this.T = T;
      this.U = U;
      this.V = V;
   }

   /** lightColorScheme() with the baseline palette. */
   public static y1_2 light() {
      long[] c = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFDED8E1L, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L};
      for (int i = 0; i < c.length; i++) {
         c[i] <<= 32;
      }
      return new y1_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], c[44], c[45], c[46], c[47]);
   }
}
