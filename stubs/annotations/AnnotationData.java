// Stand-in for AnnotationDescriptor (kotlin-reflect): an annotation class and its arguments.
package annotations;

public class AnnotationData {
   public final Object type;
   public final java.util.Map<Object, Object> arguments;

   public AnnotationData(Object type, java.util.Map<Object, Object> arguments) {
      this.type = type;
      this.arguments = arguments;
   }
}
