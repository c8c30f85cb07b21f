// Stand-in for kotlin-reflect's class finding (ReflectKotlinClassFinder, findKotlinClass, the JVM descriptor escape): classes looked up by id in a class loader.
package app.finder

import app.classid.ClassId
import app.settings.DeserializationSettings

class ClassFinder(@JvmField val classLoader: ClassLoader)

object ClassLookup {
    /** A class found for an id. */
    class Found(@JvmField val source: Class<*>)

    /** The class of this id, or null when the loader has none. */
    @JvmStatic
    fun find(finder: ClassFinder, classId: ClassId, settings: DeserializationSettings): Found? =
        try {
            Found(Class.forName(classId.asJvmName(), false, finder.classLoader))
        } catch (e: ClassNotFoundException) {
            null
        }
}

object TypeFormatter {
    /** A class name in a JVM descriptor: "L<name>;"; a one-letter primitive stays as it is. */
    @JvmField
    val escape: (String) -> CharSequence = { name -> if (name.length > 1) "L$name;" else name }
}
