// Stand-in: Compose foundation lazy staggered grid's item provider under its minified name d0.f_2; plain values for the plain renderer.
package d0;

public class f_2 {
   public d0.z_2 state;
   public d0.e_2 intervalContent;
   public androidx.compose.foundation.lazy.layout.c_2 keyIndexMap;
   public f_2() {}
   /** The item provider: the state, the item content and the key-to-index map near the visible range. */
   public f_2(d0.z_2 state, d0.e_2 intervalContent, androidx.compose.foundation.lazy.layout.c_2 keyIndexMap) {
      this.state = state;
      this.intervalContent = intervalContent;
      this.keyIndexMap = keyIndexMap;
   }
}
