// Stand-in for NotFoundClasses.ClassRequest (kotlin-reflect): a class id with its type-parameter counts.
package modules;

import java.util.List;

public final class ClassRequest {
   public final names.ClassKey classId;
   public final List<Integer> typeParameterCounts;

   public ClassRequest(names.ClassKey classId, List<Integer> typeParameterCounts) {
      this.classId = classId;
      this.typeParameterCounts = typeParameterCounts;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ClassRequest && ((ClassRequest) other).classId.equals(classId)
            && ((ClassRequest) other).typeParameterCounts.equals(typeParameterCounts);
   }

   @Override
   public int hashCode() {
      return classId.hashCode() * 31 + typeParameterCounts.hashCode();
   }
}
