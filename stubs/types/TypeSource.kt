// Stand-in for TypeParameterResolver (kotlin-reflect Java loading): finds what a Java type parameter stands for.
package types

interface TypeSource {
  fun resolveTypeParameter(parameter: Any): Any?
}
