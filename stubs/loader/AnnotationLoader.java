// Stand-in for BinaryClassAnnotationAndConstantLoaderImpl (kotlin-reflect): makes argument collectors and constants.
package loader;

import app.ui.compose.AnnotationArgumentsCollector;
import java.util.List;
import names.ClassKey;
import names.SimpleName;
import sources.SourceRef;

public abstract class AnnotationLoader {
   public abstract AnnotationArgumentsCollector loadAnnotation(ClassKey classId, SourceRef source, List<Object> result);

   public abstract AnnotationArgumentsCollector loadArgumentAnnotation(ClassKey classId, SourceRef source, List<Object> result);

   public abstract boolean isRepeatableContainer(ClassKey classId);

   public abstract Object createConstant(SimpleName name, Object value);

   public static Object toConstant(AnnotationLoader loader, SimpleName name, Object value) {
      return loader.createConstant(name, value);
   }
}
