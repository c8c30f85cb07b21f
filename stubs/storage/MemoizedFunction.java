// Stand-in for MemoizedFunctionToNotNull/Nullable (kotlin-reflect storage): computes a value once per key.
package storage;

import java.util.HashMap;

public final class MemoizedFunction implements kotlin.jvm.functions.Function1<Object, Object> {
   private final kotlin.jvm.functions.Function1<Object, Object> compute;
   private final HashMap<Object, Object> values = new HashMap<>();

   public MemoizedFunction(kotlin.jvm.functions.Function1<Object, Object> compute) {
      this.compute = compute;
   }

   /**
    * Locks on this object rather than on the storage's shared lock, as kotlin-reflect does.
    */
   @Override
   public synchronized Object invoke(Object key) {
      if (values.containsKey(key)) {
         return values.get(key);
      }
      Object value = compute.invoke(key);
      values.put(key, value);
      return value;
   }
}
