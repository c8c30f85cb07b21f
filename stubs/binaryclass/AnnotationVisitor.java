// Stand-in for KotlinJvmBinaryClass.AnnotationVisitor (kotlin-reflect).
package binaryclass;

import names.ClassKey;
import sources.SourceRef;

public interface AnnotationVisitor {
   ArgumentVisitor visitAnnotation(ClassKey classId, SourceRef source);

   void visitEnd();
}
