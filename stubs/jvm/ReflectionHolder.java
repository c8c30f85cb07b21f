// Stand-in: kotlin.jvm.internal.Reflection's factory under the invented name jvm.ReflectionHolder.
package jvm;

public final class ReflectionHolder {
   public static final KClassHolder factory = new KClassHolder();

   private ReflectionHolder() {
   }
}
