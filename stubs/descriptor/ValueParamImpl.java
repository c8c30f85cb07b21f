// Stand-in for ValueParameterDescriptorImpl (kotlin-reflect): a named, typed parameter.
package descriptor;

public class ValueParamImpl {
   public final names.SimpleName name;
   private final Object type;

   public ValueParamImpl(names.SimpleName name, Object type) {
      this.name = name;
      this.type = type;
   }

   public Object getType() {
      return type;
   }
}
