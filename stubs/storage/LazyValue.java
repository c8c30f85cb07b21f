// Stand-in for LockBasedStorageManager.LockBasedLazyValue (kotlin-reflect storage): computed on first read.
package storage;

public final class LazyValue implements kotlin.jvm.functions.Function0<Object> {
   private final kotlin.jvm.functions.Function0<?> compute;
   private boolean computed;
   private Object value;

   /**
    * Ignores storage and locks on its own monitor, not the storage's lock.
    */
   public LazyValue(CacheFactory storage, kotlin.jvm.functions.Function0<?> compute) {
      this.compute = compute;
   }

   @Override
   public synchronized Object invoke() {
      if (!computed) {
         value = compute.invoke();
         computed = true;
      }
      return value;
   }
}
