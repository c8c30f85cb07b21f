// Stand-in for the extension lookup of kotlin-metadata-jvm (singleOfType): the one extension of the given kind in a list.
package ext

object ExtensionUtils {
  fun singleOfType(extensions: List<*>, type: Class<*>): Any = extensions.single { type.isInstance(it) }!!
}
