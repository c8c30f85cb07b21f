// Stand-in: an R8-merged bound function reference (kotlin FunctionReferenceImpl with a kind) under the minified name ja.y_2; kind 4 is p0.g_2::tryShowContextMenu.
package ja;

public final class y_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
   public final int kind;

   public y_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public Object invoke(Object arg) {
      if (kind == 4) {
         ((p0.g_2) getBoundReceiver()).tryShowContextMenu(((Number) arg).longValue());
         return kotlin.Unit.INSTANCE;
      }
      throw new UnsupportedOperationException("ja.y_2 kind " + kind);
   }
}
