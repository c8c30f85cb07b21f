// Stand-in: kotlin.reflect.KTypeProjection under the name reflection.TypeProjection; a null variance is the star projection.
package reflection;

public class TypeProjection {
   public final Variance variance;
   public final TypeInfo type;

   public TypeProjection(Variance variance, TypeInfo type) {
      this.variance = variance;
      this.type = type;
   }
}
