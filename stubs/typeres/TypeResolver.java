// Stand-in for JavaTypeResolver (kotlin-reflect).
package typeres;

public class TypeResolver {
   public Object context;
   public javaresolve.TypeParamResolver parameterResolver;
   public substitution.RawSubstitutor erasure;
}
