// Stand-in: Compose foundation pager's item provider (PagerLazyLayoutItemProvider) under its minified name e0.r_2; plain values for the plain renderer.
package e0;

public class r_2 {
   public e0.c_2 state;
   public e0.q_2 intervalContent;
   public androidx.compose.foundation.lazy.layout.c_2 keyIndexMap;
   public r_2() {}
   /** The pager's item provider: the state, the page content and the key-to-index map near the visible range. */
   public r_2(e0.c_2 state, e0.q_2 intervalContent, androidx.compose.foundation.lazy.layout.c_2 keyIndexMap) {
      this.state = state;
      this.intervalContent = intervalContent;
      this.keyIndexMap = keyIndexMap;
   }
}
