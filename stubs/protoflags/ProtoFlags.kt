// Stand-in for Flags, NameResolver, VersionRequirement.Version and VersionRequirementTable (kotlin-metadata deserialization): flag bit fields, the string table and version requirements.
package protoflags

import proto.ProtoModality
import proto.ProtoVersionRequirement
import proto.ProtoVisibility

object Flags {
  class BooleanField(private val offset: Int) {
    fun get(flags: Int): Boolean = (flags shr offset) and 1 == 1
  }

  class EnumField<E>(private val offset: Int, private val bits: Int, private val values: Array<E>) {
    fun get(flags: Int): E = values[(flags shr offset) and ((1 shl bits) - 1)]
  }

  val HAS_ANNOTATIONS = BooleanField(0)
  val VISIBILITY = EnumField(1, 3, ProtoVisibility.values())
  val MODALITY = EnumField(4, 2, ProtoModality.values())

  /** Accessor flags: annotations bit 0, visibility bits 1-3, modality bits 4-5. */
  fun getAccessorFlags(hasAnnotations: Boolean, visibility: ProtoVisibility, modality: ProtoModality): Int =
    (if (hasAnnotations) 1 else 0) or (visibility.ordinal shl 1) or (modality.ordinal shl 4)
}

/** The string table of a metadata message; class names use '/' for packages and '.' for nesting. */
class NameResolver(private val strings: List<String>) {
  fun getString(index: Int): String = strings[index]
}

data class ProtoVersion(val major: Int, val minor: Int, val patch: Int) {
  companion object {
    /** Version.INFINITY: the version when a requirement records none. */
    val DEFAULT = ProtoVersion(256, 256, 256)
  }
}

class VersionRequirementTable(val requirements: List<ProtoVersionRequirement>)
