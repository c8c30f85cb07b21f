// Stand-in: material3 rememberModalBottomSheetState under the name material.BottomSheets the files give it; a remembered, hidden sheet state.
package material;

public class BottomSheets {
   public BottomSheets() {}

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
