// Stand-in: an image tile's decode request under the minified name o8.a_2; a = sample size, b = region.
package o8;

public final class a_2 {
   public final int a;
   public final w3.k_2 b;

   public a_2(int sampleSize, w3.k_2 region) {
      this.a = sampleSize;
      this.b = region;
   }
}
