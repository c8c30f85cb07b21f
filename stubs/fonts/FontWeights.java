// Stand-in: Compose UI's FontWeight constants under the name fonts.FontWeights the files give it; plain values (the plain renderer draws one weight).
package fonts;

public final class FontWeights {
   public static o3.k_2 medium = new o3.k_2();
   public static o3.k_2 normal = new o3.k_2();
   private FontWeights() {}
}
