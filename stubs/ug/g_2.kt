// Stand-in for kotlin-reflect's SimpleClassicTypeSystemContext under its minified name ug.g_2; the stand-in types are simple (none flexible).
package ug

object g_2 {
    /** asSimpleType */
    @JvmStatic
    fun h(type: tg.v_2): tg.z_2? = type as? tg.z_2

    /** asFlexibleType: no stand-in type is flexible. */
    @JvmStatic
    fun g(type: tg.v_2): Any? = null

    /** lowerBound */
    @JvmStatic
    fun N(flexible: Any): tg.z_2? = flexible as? tg.z_2

    /** typeConstructor */
    @JvmStatic
    fun V(type: tg.z_2): Any = type.E0()

    /** isClassTypeConstructor */
    @JvmStatic
    fun y(constructor: Any): Boolean = (constructor as? tg.k0_2)?.p() is ye.e_2

    /** isMarkedNullable */
    @JvmStatic
    fun H(type: tg.v_2): Boolean = type.F0()

    /** hasAnnotation: the type's annotations are a collection of qualified names. */
    @JvmStatic
    fun u(type: tg.v_2, fqName: cg.FqName): Boolean = (type.getAnnotations() as? Collection<*>)?.contains(fqName) == true
}
