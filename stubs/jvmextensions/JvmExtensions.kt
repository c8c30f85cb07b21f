// Stand-in for the JVM metadata extensions (kotlin-metadata-jvm): the JVM parts of properties, types and type parameters; TYPE identifies each kind.
package jvmextensions

import km.KmAnnotation

class JvmMetadataExtensions

class JvmPropertyExtension {
  companion object {
    val TYPE: Class<*> = JvmPropertyExtension::class.java
  }
}

class JvmTypeExtension {
  var isRaw = false
  val annotations: MutableList<KmAnnotation> = ArrayList()

  companion object {
    val TYPE: Class<*> = JvmTypeExtension::class.java
  }
}

class JvmTypeParameterExtension {
  val annotations: MutableList<KmAnnotation> = ArrayList()

  companion object {
    val TYPE: Class<*> = JvmTypeParameterExtension::class.java
  }
}
