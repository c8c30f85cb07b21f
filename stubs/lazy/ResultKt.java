// Stand-in: kotlin's lazy() and Result helpers under the invented name lazy.ResultKt; lazy hands on to the real kotlin.LazyKt.
package lazy;

public class ResultKt {
   /** lazy(initializer): the real synchronized lazy under the invented interface. */
   @SuppressWarnings("unchecked")
   public static DetectionEvent lazy(Object initializer) {
      kotlin.Lazy<Object> real = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
      return new DetectionEvent<Object>() {
         @Override
         public Object getValue() {
            return real.getValue();
         }

         @Override
         public boolean isInitialized() {
            return real.isInitialized();
         }
      };
   }

   /** throwOnFailure: a failed Result value rethrows its cause (the real kotlin.ResultKt). */
   public static Object checkFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      return result;
   }
}
