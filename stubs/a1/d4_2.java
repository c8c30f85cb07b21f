// Stand-in: Compose foundation's DisposableEffect blocks (R8-merged, by kind) under the minified name a1.d4_2; kind 14 is a lazy item's: when the item leaves the composition its cached content (c0.i0_2.content) is cleared.
package a1;

public class d4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
   private final int kind;
   private final Object target;

   public d4_2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object invoke(Object scope) {
      if (kind != 14) {
         throw new IllegalArgumentException("a1.d4_2 kind " + kind + " is not known");
      }
      c0.i0_2 item = (c0.i0_2) target;
      return (androidx.compose.runtime.DisposableEffectResult) () -> item.content = null;
   }
}
