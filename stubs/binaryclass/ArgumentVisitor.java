// Stand-in for KotlinJvmBinaryClass.AnnotationArgumentVisitor (kotlin-reflect).
package binaryclass;

import constants.ClassLiteral;
import names.ClassKey;
import names.SimpleName;

public interface ArgumentVisitor {
   void visitValue(SimpleName name, Object value);

   void visitClassLiteral(SimpleName name, ClassLiteral value);

   void visitEnum(SimpleName name, ClassKey enumClassId, SimpleName entryName);

   ArgumentVisitor visitNestedAnnotation(SimpleName name, ClassKey classId);

   ArrayVisitor visitArray(SimpleName name);

   void visitEnd();
}
