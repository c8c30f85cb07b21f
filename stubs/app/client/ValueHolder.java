// Stand-in for a holder of an atomically read value (library internal; TaskDispatchAction kind 13 reads it).
package app.client;

public class ValueHolder {
   public final java.util.concurrent.atomic.AtomicReference<Object> value = new java.util.concurrent.atomic.AtomicReference<>();
}
