// Stand-in: Compose foundation text selection class under its minified name j0.a0_2; plain values for the plain renderer.
package j0;

/**
 * Kind 1 is ToyListKt.ToyList's LaunchedEffect block (keyed on the device ids): it drops selected
 * ids that left the list, and with none left ends selection mode and the delete dialog.
 */
public class a0_2 implements ie.n_2 {
   private Object a0, a1, a2, a3;
   private int kind;
   public a0_2() {}
   /** The gesture block of kind 0 (PointerEventAdapter kind 4): the holder, the pointer scope and the target. */
   public a0_2(Object holder, Object scope, Object target, Object continuation) {
      this.a0 = holder; this.a1 = scope; this.a2 = target; this.kind = 0;
   }
   public a0_2(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
      this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.kind = a5;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object invoke(Object scope, Object continuation) {
      if (kind == 1) {
         java.util.Set<Object> ids = (java.util.Set<Object>) a0;
         h1.b1_2<Object> selected = (h1.b1_2<Object>) a1;
         java.util.Set<Object> kept = new java.util.LinkedHashSet<>((java.util.Collection<Object>) selected.getValue());
         kept.retainAll(ids);
         if (kept.size() != ((java.util.Collection<Object>) selected.getValue()).size()) {
            selected.setValue(kept);
         }
         if (kept.isEmpty()) {
            ((h1.b1_2<Object>) a2).setValue(Boolean.FALSE);
            ((h1.b1_2<Object>) a3).setValue(Boolean.FALSE);
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
