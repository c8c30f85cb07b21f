// Stand-in: a merged suspend lambda under the minified name app.ui.compose.w0; the body of its kind 22 (on a1.j8_2) is not in the code, so it does nothing.
package app.ui.compose;

public final class w0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Object a;
   public final int b;

   public w0(Object target, kotlin.coroutines.Continuation<?> completion, int kind) {
      this.a = target;
      this.b = kind;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return td.a0_2.a;
   }
}
