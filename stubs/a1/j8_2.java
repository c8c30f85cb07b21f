// Stand-in: material3 SheetState under its minified name a1.j8_2: skipPartiallyExpanded (a) and the current value (e, d()); the plain renderer shows sheets as views.
package a1;

public class j8_2 {
   /** skipPartiallyExpanded */
   public boolean a;
   /** the sheet's current value */
   public h1.l2_2<Object> e = new h1.l2_2<>(SheetValue.Hidden);
   /** anchoredDraggableState */
   public AnchoredDraggableState f = new AnchoredDraggableState();
   public j8_2() {}
   /** currentValue */
   public Object d() { return e.getValue(); }
}
