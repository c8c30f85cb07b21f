// Stand-in for TypedArrayValue (kotlin-reflect): an array constant with its type.
package constants;

public final class TypedArrayConst {
   public final java.util.List<?> values;
   public final Object type;

   public TypedArrayConst(java.util.List<?> values, Object type) {
      this.values = values;
      this.type = type;
   }
}
