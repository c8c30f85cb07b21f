// Stand-in: kotlin.jvm.internal.ReflectionFactory under the name support.ClassReferenceFactory; hands on to the real kotlin.jvm.internal.Reflection.
package support;

public class ClassReferenceFactory {
   public kotlin.reflect.KClass classReference(Class<?> type) {
      return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
   }
}
