// Stand-in: Compose UI/foundation/material class under the name material.BottomSheets the files give it; plain values for the plain renderer.
package material;

public class BottomSheets {
   public BottomSheets() {}
   public static material.SheetState rememberSheetState(int a0, int a1, Object a2) { return a2 instanceof material.SheetState ? (material.SheetState) a2 : new material.SheetState(); }
}
