// Stand-in for TypeParameterResolver (kotlin-reflect).
package javaresolve;

public class TypeParamResolver {
}
