// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap; every item of the plain renderer's lists is composed, so keys map by position.
package androidx.compose.foundation.lazy.layout;

public class NearestRangeKeyIndexMap {
   public final Object range;
   public final Object content;

   public NearestRangeKeyIndexMap(Object range, Object content) {
      this.range = range;
      this.content = content;
   }
}
