// Stand-in for ReadContext (kotlin-metadata-jvm): the string table, type table, version requirements, extensions and type parameter ids in scope while reading.
package common

import proto.ProtoTypeParameter

class ReadContext(
  val nameResolver: Any,
  val typeTable: Any,
  val versionRequirementTable: Any,
  val extensions: List<Any>,
  private val parent: ReadContext? = null,
  private val typeParameterIds: Map<Int, Int> = emptyMap()
) {
  /** A context that also knows these type parameters (by name index). */
  fun withTypeParameters(typeParameters: List<ProtoTypeParameter?>): ReadContext =
    ReadContext(nameResolver, typeTable, versionRequirementTable, extensions, this,
      typeParameters.filterNotNull().associate { it.name to it.id })

  fun getTypeParameterId(name: Int): Int? = typeParameterIds[name] ?: parent?.getTypeParameterId(name)
}
