// Stand-in for ClassLiteralValue (kotlin-reflect): a class literal with its array depth.
package constants;

import names.ClassKey;

public final class ClassLiteral {
   public final ClassKey classId;
   public final int arrayDimensions;

   public ClassLiteral(ClassKey classId, int arrayDimensions) {
      this.classId = classId;
      this.arrayDimensions = arrayDimensions;
   }
}
