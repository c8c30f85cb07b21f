// Stand-in: kotlin.jvm.internal.ReflectionFactory under the invented name jvm.KClassHolder (classOf = getOrCreateKotlinClass); hands on to kotlin.jvm.internal.Reflection.
package jvm;

public class KClassHolder {
   public kotlin.reflect.KClass classOf(Class type) {
      return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
   }
}
