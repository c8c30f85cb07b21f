// Stand-in: the navigation3 entry decorators' content lambda under its minified name a5.b_2 (kind 0: the view-model-store decorator's, 1: the saveable-state decorator's): composes the entry's content.
package a5;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final b5.i_2<?> entry;
   public final int kind;

   public b_2(b5.i_2<?> entry, int kind) {
      this.entry = entry;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      h1.ComposerCore c = (h1.ComposerCore) composer;
      int flags = (Integer) changed;
      if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
         entry.a(composer, 0);
      } else {
         c.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }
}
