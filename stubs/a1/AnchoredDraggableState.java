// Stand-in for material3's internal AnchoredDraggableState (a sheet's drag state, a1.j8_2.f) (material3); f() gives its anchors, none until the sheet is laid out.
package a1;

public class AnchoredDraggableState {
   public v.v_2 anchors = new v.v_2();

   /** anchors */
   public v.v_2 f() {
      return anchors;
   }
}
