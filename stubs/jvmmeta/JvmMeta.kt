// Stand-in for JvmProtoBuf (kotlin-metadata-jvm, shaded in kotlin-reflect): the JVM extensions of the metadata messages and the property signature message.
package jvmmeta

object JvmProtoBuf {
  /** An extension field of a message, with the value read when it is absent. */
  class Extension(val name: String, val defaultValue: Any?)

  val propertySignature = Extension("propertySignature", null)
  val flags = Extension("flags", 0)
  val isRaw = Extension("isRaw", false)
  val typeAnnotation = Extension("typeAnnotation", emptyList<Any>())
  val typeParameterAnnotation = Extension("typeParameterAnnotation", emptyList<Any>())
}

/** A JVM member's name and descriptor, as indexes in the string table. */
class JvmMemberSignature(val name: Int, val desc: Int)

/** 0x1 field, 0x2 getter, 0x8 syntheticMethod, 0x10 setter. */
class JvmPropertySignature(
  val bitField: Int,
  val field: JvmMemberSignature?,
  val syntheticMethod: JvmMemberSignature?,
  val getter: JvmMemberSignature?,
  val setter: JvmMemberSignature?
) {
  fun hasField(): Boolean = bitField and 1 == 1
}
