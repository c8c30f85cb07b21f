// Stand-in for kotlin-reflect's JVM types and mapping settings under their minified names (JvmType vf.k_2 with Primitive j_2 and Object i_2, JvmTypeFactoryImpl and TypeMappingConfigurationImpl f_2, TypeMappingMode r_2).
package vf

abstract class k_2 {
    companion object {
        @JvmField val a: k_2 = j_2(kg.c_2.BOOLEAN)
        @JvmField val b: k_2 = j_2(kg.c_2.CHAR)
        @JvmField val c: k_2 = j_2(kg.c_2.BYTE)
        @JvmField val d: k_2 = j_2(kg.c_2.SHORT)
        @JvmField val e: k_2 = j_2(kg.c_2.INT)
        @JvmField val f: k_2 = j_2(kg.c_2.FLOAT)
        @JvmField val g: k_2 = j_2(kg.c_2.LONG)
        @JvmField val h: k_2 = j_2(kg.c_2.DOUBLE)
    }
}

class j_2(@JvmField val i: kg.c_2) : k_2()

class i_2(@JvmField val i: String) : k_2()

/** An array JVM type of [element]. */
class ArrayJvmType(@JvmField val element: k_2) : k_2()

class f_2 {
    companion object {
        /** The default mapping configuration. */
        @JvmField val d = f_2()

        /** createObjectType */
        @JvmStatic
        fun d(internalName: String): k_2 = i_2(internalName)

        /** createFromString: a JVM descriptor ("I", "Ljava/lang/String;", "[I"). */
        @JvmStatic
        fun c(representation: String): k_2 {
            val first = representation[0]
            kg.c_2.values().firstOrNull { it.c()[0] == first && representation.length == 1 }?.let { return j_2(it) }
            if (first == '[') return ArrayJvmType(c(representation.substring(1)))
            if (first == 'L' && representation.endsWith(";")) return i_2(representation.substring(1, representation.length - 1))
            return i_2(representation)
        }

        /** toString: the JVM descriptor of a type. */
        @JvmStatic
        fun h(type: k_2): String = when (type) {
            is j_2 -> type.i.c()
            is ArrayJvmType -> "[" + h(type.element)
            is i_2 -> "L" + type.i + ";"
            else -> throw IllegalArgumentException("Unknown JVM type $type")
        }
    }
}

class r_2(
    @JvmField val a: Boolean,
    @JvmField val b: Boolean,
    @JvmField val c: Boolean,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val f: r_2?,
    @JvmField val g: Boolean,
    @JvmField val h: r_2?,
    @JvmField val i: r_2?,
) {
    /** mapTypeAliases */
    @JvmField var j: Boolean = false

    companion object {
        /** DEFAULT */
        @JvmField val k = r_2(false, false, false, false, false, null, false, null, null)
    }
}
