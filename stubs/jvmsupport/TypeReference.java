// Stand-in: kotlin.jvm.internal.TypeReference under the name jvmsupport.TypeReference; renders a type as its name.
package jvmsupport;

public class TypeReference implements reflection.TypeInfo {
   public final String name;
   public final boolean nullable;

   public TypeReference(String name, boolean nullable) {
      this.name = name;
      this.nullable = nullable;
   }

   public String render(boolean convertPrimitiveToWrapper) {
      return nullable ? name + "?" : name;
   }

   @Override
   public String toString() {
      return render(false);
   }
}
