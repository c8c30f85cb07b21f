// Stand-in: kotlinx.serialization.PolymorphicSerializer under the name serializers.PolymorphicSerializer; its base class, shown by name.
package serializers;

public class PolymorphicSerializer {
   /** The base class, named as the descriptor shows it. */
   public static class BaseClass {
      public final Class<?> type;

      public BaseClass(Class<?> type) {
         this.type = type;
      }

      public String displayName() {
         return type.getSimpleName();
      }
   }

   public final BaseClass baseClass;

   public PolymorphicSerializer(Class<?> baseClass) {
      this.baseClass = new BaseClass(baseClass);
   }
}
