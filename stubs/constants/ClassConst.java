// Stand-in for KClassValue (kotlin-reflect): a class literal constant.
package constants;

public final class ClassConst {
   public final ClassConstValue value;

   public ClassConst(ClassConstValue value) {
      this.value = value;
   }
}
