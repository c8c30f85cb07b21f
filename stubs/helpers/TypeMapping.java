// Stand-in for JvmClassMappingKt.getJavaClass (kotlin stdlib).
package helpers;

public final class TypeMapping {
   private TypeMapping() {
   }

   public static Class<?> toJavaClass(kclass.ClassToken token) {
      return token.javaClass;
   }
}
