// Stand-in for mapType (kotlin-reflect JVM type mapping): a Kotlin type's JVM descriptor; non-null primitives map to their JVM primitive.
package mapping

import jvmtypes.JvmType
import jvmtypes.TypeMappingMode
import types.KotlinType
import utils.TypeMappingDefaults

object TypeMapping {
  private val primitives = mapOf(
    "kotlin.Boolean" to "Z", "kotlin.Char" to "C", "kotlin.Byte" to "B", "kotlin.Short" to "S",
    "kotlin.Int" to "I", "kotlin.Float" to "F", "kotlin.Long" to "J", "kotlin.Double" to "D"
  )
  private val mapped = mapOf("kotlin.Any" to "java.lang.Object", "kotlin.String" to "java.lang.String")

  fun mapType(type: KotlinType, mode: TypeMappingMode, configuration: TypeMappingDefaults): JvmType {
    val primitive = if (type.nullable) null else primitives[type.fqName]
    val name = mapped[type.fqName] ?: type.fqName
    return JvmType(primitive ?: "L" + name.replace('.', '/') + ";")
  }
}
