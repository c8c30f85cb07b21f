// Stand-in: Compose foundation's scroll block (scrollable.scroll(priority) { ... }) under its minified name app.core.r3_2; the plain renderer has no scroll animation to run, so the block ends at once.
package app.core;

public final class r3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public r3_2(Object priority, Object scrollable, Object block, Object completion) {}

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
