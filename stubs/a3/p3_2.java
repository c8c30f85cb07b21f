// Stand-in: an R8-merged suspend lambda under the minified name a3.p3_2 (kind 10: a scene's effect on a back-transition change, run by LaunchedEffect; kind 16: a launched task); its bodies are not in the code, so each finishes at once.
package a3;

public class p3_2 implements ie.Function2 {
   public final Object[] captured;
   public final int kind;

   public p3_2(Object a0, Object a1, Object a2, Object completion, int kind) {
      this.captured = new Object[] {a0, a1, a2};
      this.kind = kind;
   }

   public p3_2(Object a0, Object a1, Object a2, Object a3, Object completion, int kind) {
      this.captured = new Object[] {a0, a1, a2, a3};
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
