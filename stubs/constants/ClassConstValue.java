// Stand-in for KClassValue.Value.NormalClass (kotlin-reflect).
package constants;

public final class ClassConstValue {
   public final ClassLiteral value;

   public ClassConstValue(ClassLiteral value) {
      this.value = value;
   }
}
