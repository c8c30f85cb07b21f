// Stand-in: a suspend lambda that runs a function in a coroutine under the minified name app.account.w1_2 (kind 3).
package app.account;

public final class w1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final ie.a_2 a;
   public final int b;

   public w1_2(ie.a_2 block, kotlin.coroutines.Continuation<?> completion, int kind) {
      this.a = block;
      this.b = kind;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      a.b();
      return td.a0_2.a;
   }
}
