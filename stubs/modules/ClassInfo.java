// Stand-in for ClassDescriptor (kotlin-reflect): a class id, its type-parameter counts and its constructor parameters.
package modules;

import java.util.ArrayList;
import java.util.List;

public class ClassInfo {
   public final names.ClassKey classId;
   public final List<Integer> typeParameterCounts;
   public final List<descriptor.ValueParamImpl> parameters = new ArrayList<>();

   public ClassInfo(names.ClassKey classId, List<Integer> typeParameterCounts) {
      this.classId = classId;
      this.typeParameterCounts = typeParameterCounts;
   }
}
