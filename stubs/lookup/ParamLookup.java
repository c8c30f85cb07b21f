// Stand-in for DescriptorResolverUtils.getAnnotationParameterByName (kotlin-reflect).
package lookup;

public final class ParamLookup {
   private ParamLookup() {
   }

   public static descriptor.ValueParamImpl findParameter(names.SimpleName name, modules.ClassInfo annotationClass) {
      for (descriptor.ValueParamImpl parameter : annotationClass.parameters) {
         if (parameter.name.equals(name)) {
            return parameter;
         }
      }
      return null;
   }
}
