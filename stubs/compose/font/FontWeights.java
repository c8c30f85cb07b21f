// Stand-in: Compose UI FontWeight values under the invented name compose.font.FontWeights; the same plain values as o3.k_2 (the plain renderer draws one weight).
package compose.font;

public final class FontWeights {
    public static final o3.k_2 titleWeight = o3.k_2.l;
    public static final o3.k_2 emphasisWeight = o3.k_2.k;
    public static final o3.k_2 regularWeight = o3.k_2.j;

    private FontWeights() {
    }
}
