// Stand-in for TypeMappingConfigurationImpl (kotlin-reflect JVM type mapping): the default configuration.
package utils

class TypeMappingDefaults private constructor() {
  companion object {
    val INSTANCE = TypeMappingDefaults()
  }
}
