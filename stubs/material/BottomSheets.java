// Stand-in: Compose class under its minified name material.BottomSheets; plain values for the renderer.
package material;

public class BottomSheets {
   public BottomSheets() {}
   public static material.SheetState rememberSheetState(int a0, int a1, Object a2) { return a2 instanceof material.SheetState ? (material.SheetState) a2 : new material.SheetState(); }
}
