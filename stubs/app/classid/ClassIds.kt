// Stand-in for ClassId and the class-to-id conversion (kotlin-reflect): a class named by its package and its (nested) name.
package app.classid

data class ClassId(val packageName: String, val className: String) {
    /** The JVM binary name: nested names joined with '$'. */
    fun asJvmName(): String {
        val nested = className.replace('.', '$')
        return if (packageName.isEmpty()) nested else "$packageName.$nested"
    }
}

object ClassIdConverter {
    @JvmStatic
    fun classIdOf(type: Class<*>): ClassId {
        val packageName = type.`package`?.name ?: ""
        val binary = if (packageName.isEmpty()) type.name else type.name.substring(packageName.length + 1)
        return ClassId(packageName, binary.replace('$', '.'))
    }
}
