// Stand-in for the annotation-arguments visitor of AbstractBinaryClassAnnotationLoader (kotlin-reflect): collects one annotation's arguments.
package app.ui.compose;

import binaryclass.ArgumentVisitor;
import java.util.HashMap;
import java.util.List;

public abstract class AnnotationArgumentsCollector implements ArgumentVisitor {
   public Object loader;
   public Object annotationClassId;
   public Object annotationClass;
   public final HashMap<Object, Object> arguments = new HashMap<>();
   public List<Object> results;
}
