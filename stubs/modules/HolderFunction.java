// Stand-in for the memoized lambdas of NotFoundClasses (kotlin-reflect): 0 a package fragment by name, 1 a class by request.
package modules;

public final class HolderFunction implements kotlin.jvm.functions.Function1<Object, Object> {
   private final Object holder;
   private final int kind;

   public HolderFunction(Object holder, int kind) {
      this.holder = holder;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object key) {
      if (kind == 1) {
         ClassRequest request = (ClassRequest) key;
         return new ClassInfo(request.classId, request.typeParameterCounts);
      }
      // An empty package fragment is known by its name alone.
      return key;
   }
}
