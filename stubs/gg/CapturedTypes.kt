// Stand-in for kotlin-reflect's captured types under their minified names (CapturedTypeConstructorImpl gg.c_2, CapturedType a_2, the capturing substitution d_2).
package gg

class c_2(@JvmField val projection: tg.n0_2) : tg.k0_2 {
    override fun p(): Any? = null
}

class a_2(
    @JvmField val projection: tg.n0_2,
    private val constructor: tg.k0_2,
    private val nullable: Boolean,
    @JvmField val attributes: tg.h0_2,
) : tg.z_2 {
    override fun getAnnotations(): Any = emptyList<Any>()
    override fun C0(): List<Any?> = emptyList()
    override fun F0() = nullable
    override fun E0() = constructor
    override fun L0_2(nullable: Boolean): tg.z_2 = a_2(projection, constructor, nullable, attributes)
}

class d_2(@JvmField val substitution: tg.p0_2, @JvmField val flags: Int) : tg.p0_2
