// Stand-in for LockBasedStorageManager (kotlin-reflect storage): makes memoized functions.
package storage;

public class CacheFactory {
   @SuppressWarnings("unchecked")
   public MemoizedFunction memoize(kotlin.jvm.functions.Function1<?, ?> compute) {
      // No shared lock here: each function locks on itself.
      return new MemoizedFunction((kotlin.jvm.functions.Function1<Object, Object>) compute);
   }

   public MemoizedFunction memoizeNullable(kotlin.jvm.functions.Function1<?, ?> compute) {
      return memoize(compute);
   }
}
