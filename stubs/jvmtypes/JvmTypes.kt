// Stand-in for JvmType and TypeMappingMode (kotlin-reflect JVM type mapping): a JVM type descriptor such as I or Ljava/lang/String;.
package jvmtypes

class JvmType(val descriptor: String) {
  override fun toString(): String = descriptor
}

enum class TypeMappingMode { DEFAULT }
