// Stand-in for kotlin-reflect's JvmAnnotationNames (mf.w_2) and the special built-in members (mf.e_2) under their minified names.
package mf

object w_2 {
    /** ENHANCED_NULLABILITY_ANNOTATION */
    @JvmField val p = cg.FqName("kotlin.jvm.internal.EnhancedNullability")
}

object e_2 {
    /** The built-in function this one overrides with erased parameters; the stand-in descriptors keep no overridden functions, so none. */
    @JvmStatic
    fun a(function: ye.t_2): ye.t_2? = null
}
