// Stand-in for AnnotationValue (kotlin-reflect): a nested annotation constant.
package constants;

public final class AnnotationConst {
   public final Object value;

   public AnnotationConst(annotations.AnnotationData value) {
      this.value = value;
   }
}
