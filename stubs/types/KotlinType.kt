// Stand-in for KotlinType, TypeUtils and Variance (kotlin-reflect types): a type by its class's qualified name, nullability and arguments.
package types

class KotlinType(val fqName: String, val nullable: Boolean = false, val arguments: List<KotlinType> = emptyList())

enum class Variance { INVARIANT, IN_VARIANCE, OUT_VARIANCE }

object TypeUtils {
  fun isNullableType(type: KotlinType): Boolean = type.nullable
}
