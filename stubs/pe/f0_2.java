// Stand-in: an R8-merged helper class under the minified name pe.f0_2: k = ContextCompat.checkSelfPermission (calls the real one), H = Compose's Color lerp of two packed sRGB colours (through Oklab, as Compose does).
package pe;

public final class f0_2 {
    private f0_2() {
    }

    /** ContextCompat.checkSelfPermission */
    public static int k(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** lerp(start, stop, fraction) of two packed sRGB colours (argb in the high 32 bits). */
    public static long H(long start, long stop, float fraction) {
        // Only the top 32 bits are read, as 8-bit sRGB, so the colour-space id in the low bits is
        // ignored and the result is always packed sRGB. Compose's lerp instead converts colours
        // from any space and returns the result in stop's colour space.
        float[] a = oklab((int) (start >>> 32));
        float[] b = oklab((int) (stop >>> 32));
        float[] mixed = new float[4];
        for (int i = 0; i < 4; i++) {
            mixed[i] = a[i] + (b[i] - a[i]) * Math.max(0f, Math.min(1f, fraction));
        }
        return ((long) argb(mixed)) << 32;
    }

    private static float toLinear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    private static float toGamma(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055f * Math.pow(c, 1f / 2.4f) - 0.055f);
    }

    private static float[] oklab(int argb) {
        float r = toLinear(((argb >> 16) & 0xFF) / 255f);
        float g = toLinear(((argb >> 8) & 0xFF) / 255f);
        float b = toLinear((argb & 0xFF) / 255f);
        float l = (float) Math.cbrt(0.4122214708f * r + 0.5363325363f * g + 0.0514459929f * b);
        float m = (float) Math.cbrt(0.2119034982f * r + 0.6806995451f * g + 0.1073969566f * b);
        float s = (float) Math.cbrt(0.0883024619f * r + 0.2817188376f * g + 0.6299787005f * b);
        return new float[] {
            0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
            1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
            0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s,
            ((argb >>> 24) & 0xFF) / 255f
        };
    }

    private static int argb(float[] lab) {
        float l = lab[0] + 0.3963377774f * lab[1] + 0.2158037573f * lab[2];
        float m = lab[0] - 0.1055613458f * lab[1] - 0.0638541728f * lab[2];
        float s = lab[0] - 0.0894841775f * lab[1] - 1.2914855480f * lab[2];
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        float r = 4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s;
        float g = -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s;
        float b = -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s;
        return (channel(lab[3]) << 24) | (channel(toGamma(r)) << 16) | (channel(toGamma(g)) << 8) | channel(toGamma(b));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
