// Stand-in: a suspend lambda of the animated scene transition under the minified name e5.i_2; the plain renderer animates nothing.
package e5;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Object a;

   public i_2(Object state, kotlin.coroutines.Continuation<?> completion) {
      this.a = state;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return td.a0_2.a;
   }
}
