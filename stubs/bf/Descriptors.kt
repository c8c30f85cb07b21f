// Stand-in for kotlin-reflect's descriptor implementations under their minified names (PackageFragmentDescriptorImpl bf.h0_2, FunctionDescriptorImpl o_2, ValueDescriptor x0, ValueParameterDescriptorImpl w0).
package bf

open class h0_2(@JvmField val j: cg.FqName) : ye.d0_2

interface x0 {
    /** type */
    fun b(): tg.v_2
}

interface w0 : x0

interface o_2 : ye.t_2 {
    fun getName(): cg.g_2
}
