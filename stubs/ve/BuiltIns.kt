// Stand-in for kotlin-reflect's built-ins under their minified names (KotlinBuiltIns ve.i_2, StandardNames.FqNames n_2, the fake Continuation class p_2) and PrimitiveType: Kotlin's built-in classes recognised by their qualified names.
package ve

import cg.FqName
import cg.g_2

enum class PrimitiveType(@JvmField val typeName: String) {
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"), DOUBLE("Double")
}

class i_2 {
    /** nullableAnyType */
    fun o(): tg.v_2 = tg.SimpleTypeImpl(anyClass.B(), emptyList(), true, emptyList<Any>())

    companion object {
        @JvmField val DEFAULT = i_2()

        private val anyClass = ye.ClassDescriptorImpl(bf.h0_2(FqName("kotlin")), g_2("Any"), ye.f_2.CLASS)

        private fun fqNameOf(descriptor: Any?): String = jg.d_2.h(descriptor).a

        /** getPrimitiveType: the primitive a built-in class stands for. */
        @JvmStatic
        fun t(descriptor: ye.e_2): PrimitiveType? = PrimitiveType.values().firstOrNull { fqNameOf(descriptor) == "kotlin." + it.typeName }

        /** getPrimitiveArrayElementType: the element of a built-in primitive array class. */
        @JvmStatic
        fun r(descriptor: ye.e_2): PrimitiveType? = PrimitiveType.values().firstOrNull { fqNameOf(descriptor) == "kotlin." + it.typeName + "Array" }

        /** isUnderKotlinPackage */
        @JvmStatic
        fun I(descriptor: Any?): Boolean = fqNameOf(descriptor).startsWith("kotlin.")

        /** isArray: a type of kotlin.Array. */
        @JvmStatic
        fun y(type: tg.v_2): Boolean = fqNameOf(type.E0().p()) == "kotlin.Array"

        /** isConstructedFromGivenClass */
        @JvmStatic
        fun b(descriptor: ye.e_2, fqName: cg.FqNameUnsafe): Boolean = jg.d_2.h(descriptor) == fqName

        /** isBuiltIn: declared in a kotlin package. */
        @JvmStatic
        fun z(descriptor: Any?): Boolean = I(descriptor)
    }
}

object n_2 {
    /** mutableCollection */
    @JvmField val K = FqName("kotlin.collections.MutableCollection")

    /** kClass */
    @JvmField val Q = FqName("kotlin.reflect.KClass").a
}

object p_2 {
    /** The Continuation interface a suspend function type gets as its last parameter. */
    @JvmField val a: ye.e_2 = ye.ClassDescriptorImpl(bf.h0_2(FqName("kotlin.coroutines")), g_2("Continuation"), ye.f_2.INTERFACE)
}
