// Stand-in for kotlin-reflect's JavaToKotlinClassMap under its minified name xe.d_2 (with PlatformMutabilityMapping c_2): the Java classes Kotlin's built-in classes are on the JVM.
package xe

import app.classid.ClassId

class c_2(@JvmField val a: ClassId, @JvmField val readOnly: String, @JvmField val mutable: String)

object d_2 {
    private val collections = listOf("Iterator", "Iterable", "Collection", "List", "Set", "ListIterator", "Map")

    /** mutabilityMappings */
    @JvmField val n: List<c_2> = collections.map { name ->
        c_2(ClassId(if (name == "Iterable") "java.lang" else "java.util", name), "kotlin.collections.$name", "kotlin.collections.Mutable$name")
    } + c_2(ClassId("java.util", "Map.Entry"), "kotlin.collections.Map.Entry", "kotlin.collections.MutableMap.MutableEntry")

    private val plain = mapOf(
        "kotlin.Any" to ClassId("java.lang", "Object"),
        "kotlin.String" to ClassId("java.lang", "String"),
        "kotlin.CharSequence" to ClassId("java.lang", "CharSequence"),
        "kotlin.Throwable" to ClassId("java.lang", "Throwable"),
        "kotlin.Cloneable" to ClassId("java.lang", "Cloneable"),
        "kotlin.Number" to ClassId("java.lang", "Number"),
        "kotlin.Comparable" to ClassId("java.lang", "Comparable"),
        "kotlin.Enum" to ClassId("java.lang", "Enum"),
        "kotlin.Annotation" to ClassId("java.lang.annotation", "Annotation"),
    )

    /** mapKotlinToJava: the Java class of a Kotlin built-in class; null for one that has none. */
    @JvmStatic
    fun f(fqName: cg.FqNameUnsafe): ClassId? =
        plain[fqName.a] ?: n.firstOrNull { it.readOnly == fqName.a || it.mutable == fqName.a }?.a
}
