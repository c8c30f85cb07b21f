// Stand-in: material3 TopAppBar's scrolled offset (ScrolledOffset, f1.w_2: the scroll behaviour's height offset) under the name app.ui.compose.HeaderScrollCallback; the bar's arguments carry no scroll behaviour, so the offset is 0.
package app.ui.compose;

public final class HeaderScrollCallback extends f1.w_2 {
   public final SheetHeaderParams params;

   public HeaderScrollCallback(SheetHeaderParams params) {
      this.params = params;
   }

   /** offset */
   public float offset() {
      return 0f;
   }
}
