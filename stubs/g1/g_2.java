// Stand-in: Compose material3 ColorDarkTokens under its minified name g1.g_2; the baseline dark palette as packed colours.
package g1;

/**
 * Each field packs the colour's 32-bit ARGB value into the upper half of a long, as Compose's
 * Color does for sRGB colours. Unlike Compose's ColorDarkTokens, this stub holds only some of the
 * dark tokens; for example, it has no Primary, Surface or Background.
 */
public class g_2 {
   /** ErrorContainer. */
   public static final long a = 0xFF8C1D18L << 32;
   /** InverseOnSurface. */
   public static final long b = 0xFF322F35L << 32;
   /** InversePrimary. */
   public static final long c = 0xFF6750A4L << 32;
   /** InverseSurface. */
   public static final long d = 0xFFE6E0E9L << 32;
   /** OnError. */
   public static final long e = 0xFF601410L << 32;
   /** OnErrorContainer. */
   public static final long f = 0xFFF9DEDCL << 32;
   /** OnPrimaryContainer. */
   public static final long g = 0xFFEADDFFL << 32;
   /** OnPrimaryFixed. */
   public static final long h = 0xFF21005DL << 32;
   /** OnPrimaryFixedVariant. */
   public static final long i = 0xFF4F378BL << 32;
   /** OnSecondary. */
   public static final long j = 0xFF332D41L << 32;
   /** OnSecondaryContainer. */
   public static final long k = 0xFFE8DEF8L << 32;
   /** OnSecondaryFixed. */
   public static final long l = 0xFF1D192BL << 32;
   /** OnSecondaryFixedVariant. */
   public static final long m = 0xFF4A4458L << 32;
   /** OnSurfaceVariant. */
   public static final long n = 0xFFCAC4D0L << 32;
   /** OnTertiary. */
   public static final long o = 0xFF492532L << 32;
   /** OnTertiaryContainer. */
   public static final long p = 0xFFFFD8E4L << 32;
   /** OnTertiaryFixed. */
   public static final long q = 0xFF31111DL << 32;
   /** OnTertiaryFixedVariant. */
   public static final long r = 0xFF633B48L << 32;
   /** Outline. */
   public static final long s = 0xFF938F99L << 32;
   /** OutlineVariant. */
   public static final long t = 0xFF49454FL << 32;
   /** PrimaryContainer. */
   public static final long u = 0xFF4F378BL << 32;
   /** PrimaryFixed. */
   public static final long v = 0xFFEADDFFL << 32;
   /** PrimaryFixedDim. */
   public static final long w = 0xFFD0BCFFL << 32;
   /** Scrim. */
   public static final long x = 0xFF000000L << 32;
   /** Secondary. */
   public static final long y = 0xFFCCC2DCL << 32;
   /** SecondaryContainer. */
   public static final long z = 0xFF4A4458L << 32;
   /** SecondaryFixed. */
   public static final long A = 0xFFE8DEF8L << 32;
   /** SecondaryFixedDim. */
   public static final long B = 0xFFCCC2DCL << 32;
   /** SurfaceBright. */
   public static final long C = 0xFF3B383EL << 32;
   /** SurfaceContainer. */
   public static final long D = 0xFF211F26L << 32;
   /** SurfaceContainerHigh. */
   public static final long E = 0xFF2B2930L << 32;
   /** SurfaceContainerHighest. */
   public static final long F = 0xFF36343BL << 32;
   /** SurfaceContainerLow. */
   public static final long G = 0xFF1D1B20L << 32;
   /** SurfaceContainerLowest. */
   public static final long H = 0xFF0F0D13L << 32;
   /** SurfaceDim. */
   public static final long I = 0xFF141218L << 32;
   /** SurfaceVariant. */
   public static final long J = 0xFF49454FL << 32;
   /** Tertiary. */
   public static final long K = 0xFFEFB8C8L << 32;
   /** TertiaryContainer. */
   public static final long L = 0xFF633B48L << 32;
   /** TertiaryFixed. */
   public static final long M = 0xFFFFD8E4L << 32;
   /** TertiaryFixedDim. */
   public static final long N = 0xFFEFB8C8L << 32;

   public g_2() {}
}
