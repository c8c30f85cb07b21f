// Stand-in: an effect's dispose result under the minified name app.ui.compose.g4_2 (kind a, target b); disposing does nothing here.
package app.ui.compose;

public final class g4_2 {
   public final int a;
   public final Object b;

   public g4_2(int kind, Object target) {
      this.a = kind;
      this.b = target;
   }
}
