// Stand-in for KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (kotlin-reflect).
package binaryclass;

import constants.ClassLiteral;
import names.ClassKey;
import names.SimpleName;

public interface ArrayVisitor {
   void visitElement(Object value);

   void visitElementEnum(ClassKey enumClassId, SimpleName entryName);

   void visitElementClassLiteral(ClassLiteral value);

   ArgumentVisitor visitElementAnnotation(ClassKey classId);

   void visitEnd();
}
