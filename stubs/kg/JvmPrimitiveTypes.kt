// Stand-in for kotlin-reflect's JvmPrimitiveType (kg.c_2) and JvmClassName (kg.b_2) under their minified names: the JVM primitives with their descriptors and wrappers, and a class id's internal name.
package kg

enum class c_2(private val desc: String, @JvmField val wrapperInternalName: String) {
    BOOLEAN("Z", "java/lang/Boolean"),
    CHAR("C", "java/lang/Character"),
    BYTE("B", "java/lang/Byte"),
    SHORT("S", "java/lang/Short"),
    INT("I", "java/lang/Integer"),
    FLOAT("F", "java/lang/Float"),
    LONG("J", "java/lang/Long"),
    DOUBLE("D", "java/lang/Double");

    /** desc */
    fun c(): String = desc

    companion object {
        /** By the Kotlin primitive type of the same name. */
        @JvmField val s: Map<ve.PrimitiveType, c_2> = ve.PrimitiveType.values().associateWith { valueOf(it.name) }

        /** A null where a value must be: the check that reports it. */
        @JvmStatic
        fun a(index: Int) {
            throw IllegalStateException("@NotNull value (check $index) must not be null")
        }
    }
}

object b_2 {
    /** The JVM internal name of a class id: package with '/', nested classes joined with '$'. */
    @JvmStatic
    fun e(classId: app.classid.ClassId): String = classId.asJvmName().replace('.', '/')
}
