// Stand-in: material3 rememberModalBottomSheetState under the name material.BottomSheets the files give it; a remembered, hidden sheet state.
package material;

public class BottomSheets {
   public BottomSheets() {}

   /**
    * BottomSheetScaffold(sheetContent, modifier, scaffoldState, peekHeight, maxWidth, shape, colours, elevations,
    * dragHandle, swipeEnabled, topBar, colours, content): the plain renderer shows the content (given Scaffold's
    * padding values), then the drag handle and the sheet content under it, in one column.
    */
   public static void scaffold(Object sheetContent, Object modifier, Object scaffoldState, float sheetPeekHeight,
         float sheetMaxWidth, Object sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation,
         float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, long containerColor,
         long contentColor, Object content, Object composer, int changed) {
      z2.Elements.column(composer, "BottomSheetScaffold", modifier, () -> {
         z2.Elements.slot(topBar, composer);
         if (content != null) {
            h1.ComposerCore.callFunction(content, new z.s1_2(), composer, 0);
         }
         z2.Elements.slot(sheetDragHandle, composer);
         z2.Elements.slot(sheetContent, composer);
      });
   }

   /** rememberModalBottomSheetState(changed, defaults): one state per call site, starting hidden. */
   public static material.SheetState rememberSheetState(int changed, int defaults, Object composer) {
      h1.ComposerCore c = (h1.ComposerCore) composer;
      Object state = c.rememberedValue();
      if (!(state instanceof material.SheetState)) {
         state = new material.SheetState();
         c.updateRememberedValue(state);
      }
      return (material.SheetState) state;
   }
}
