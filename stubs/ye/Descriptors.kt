// Stand-in for kotlin-reflect's descriptors under their minified names (ClassDescriptor ye.e_2, ClassKind f_2, CallableDescriptor b_2, FunctionDescriptor t_2, TypeParameterDescriptor q0_2, ValueParameterDescriptor k0_2, PackageFragmentDescriptor d0_2, TypeAliasDescriptor p0_2) and a plain class descriptor.
package ye

enum class f_2 { CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT }

interface e_2 {
    /** containingDeclaration */
    fun p_4(): Any?

    fun getName(): cg.g_2?

    /** original */
    fun a(): e_2

    /** kind */
    fun f(): f_2

    /** typeConstructor */
    fun B(): tg.k0_2
}

interface b_2 {
    /** valueParameters */
    fun w0(): List<Any?>

    /** containingDeclaration */
    fun p_4(): Any?
}

interface t_2 : b_2 {
    /** original */
    fun a_5(): t_2
}

interface q0_2 {
    /** variance */
    fun m(): tg.x0
}

interface k0_2 {
    /** varargElementType */
    fun c(): Any?
}

interface d0_2

interface p0_2

/** A class [name] in [container] (a package fragment or a class). */
class ClassDescriptorImpl(private val container: Any?, private val name: cg.g_2, private val kind: f_2) : e_2 {
    private val constructor = object : tg.k0_2 {
        override fun p(): Any? = this@ClassDescriptorImpl
    }

    override fun p_4() = container
    override fun getName() = name
    override fun a(): e_2 = this
    override fun f() = kind
    override fun B(): tg.k0_2 = constructor
}
