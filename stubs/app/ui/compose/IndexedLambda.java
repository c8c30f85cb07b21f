// Stand-in for material3 tooltip callbacks R8 merged under the name app.ui.compose.IndexedLambda: kind 3 runs once the tooltip has faded in and marks its state (a1.ac_2) shown.
package app.ui.compose;

public final class IndexedLambda implements ie.a_2 {
   public final int kind;
   public final Object captured;

   public IndexedLambda(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public Object b() {
      if (this.kind == 3) {
         ((a1.ac_2) this.captured).visible = true;
         return kotlin.Unit.INSTANCE;
      }
      throw new UnsupportedOperationException("IndexedLambda kind " + this.kind + " is not in the code");
   }
}
