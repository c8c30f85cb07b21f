// Stand-in: kotlin.reflect.KVariance under the name reflection.Variance.
package reflection;

public enum Variance {
   INVARIANT, IN, OUT
}
