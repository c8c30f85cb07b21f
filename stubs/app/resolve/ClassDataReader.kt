// Stand-in for kotlin-reflect's class data reading (ClassDataFinder, DeserializedDescriptorResolver, ClassDataWithSource): the Kotlin metadata of a found class.
package app.resolve

import app.classid.ClassId
import app.finder.ClassLookup
import app.settings.DeserializationSettings

class LoadedClass(@JvmField val source: Class<*>, @JvmField val metadata: Metadata)

class ClassDataReader(@JvmField val settings: DeserializationSettings) {
    class Components(@JvmField val settings: DeserializationSettings)

    fun components(): Components = Components(settings)

    /** The class with its Kotlin metadata; null for a class that has none (not a Kotlin class). */
    fun read(found: ClassLookup.Found): LoadedClass? {
        val metadata = found.source.getAnnotation(Metadata::class.java) ?: return null
        return LoadedClass(found.source, metadata)
    }
}

interface RuntimeResolver {
    fun findClass(classId: ClassId): LoadedClass?
}
