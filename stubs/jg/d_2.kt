// Stand-in for kotlin-reflect's DescriptorUtils under its minified name jg.d_2: a descriptor's qualified name from its containers.
package jg

import cg.FqNameUnsafe

object d_2 {
    /** getFqName */
    @JvmStatic
    fun h(descriptor: Any?): FqNameUnsafe = when (descriptor) {
        is bf.h0_2 -> descriptor.j.a
        is ye.e_2 -> h(descriptor.p_4()).child(descriptor.getName()?.c() ?: "")
        is bf.o_2 -> h(descriptor.p_4()).child(descriptor.getName().c())
        else -> FqNameUnsafe("")
    }

    /** getFqNameSafe */
    @JvmStatic
    fun g(descriptor: Any?): cg.FqName = cg.FqName(h(descriptor).a)

    /** propertyIfAccessor: the stand-in has no property accessors, so the descriptor itself. */
    @JvmStatic
    fun k(descriptor: ye.b_2): ye.b_2 = descriptor
}
