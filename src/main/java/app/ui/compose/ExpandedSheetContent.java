package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ExpandedSheetContent {
   public static final ExpandedSheetContent INSTANCE;

   static {
      ExpandedSheetContent instance = new ExpandedSheetContent();
      INSTANCE = instance;
   }

   // DrawSheetContent (material3's single-row top app bar, which the stand-in a1.k2_2 stands for) is in
   // ExpandedSheetContent.2.java: the classes it uses exist nowhere yet and nothing calls it.
}
