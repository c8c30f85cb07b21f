// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its minified name c_2; the same map as NearestRangeKeyIndexMap.
package androidx.compose.foundation.lazy.layout;

public class c_2 extends NearestRangeKeyIndexMap {
   public c_2(oe.g_2 range, Object content) {
      super(range, content);
   }
}
