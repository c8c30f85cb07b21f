// Stand-in for kotlin-reflect's types under their minified names (KotlinType tg.v_2, SimpleType z_2, TypeConstructor k0_2, IntersectionTypeConstructor u_2, TypeProjection n0_2 and TypeProjectionImpl e0_2, Variance x0, LazyWrappedType x_2, TypeAttributes h0_2, TypeSubstitution p0_2 and IndexedParametersSubstitution s_2, KotlinTypeFactory c_2) and a plain simple type.
package tg

interface v_2 {
    fun getAnnotations(): Any

    /** arguments */
    fun C0(): List<Any?>

    /** isMarkedNullable */
    fun F0(): Boolean

    /** constructor */
    fun E0(): k0_2
}

interface z_2 : v_2 {
    /** makeNullableAsSpecified */
    fun L0_2(nullable: Boolean): z_2
}

interface k0_2 {
    /** declarationDescriptor */
    fun p(): Any?
}

class u_2(@JvmField val a: v_2?, @JvmField val b: Collection<Any?>) : k0_2 {
    override fun p(): Any? = null
}

enum class x0 { INVARIANT, IN_VARIANCE, OUT_VARIANCE }

interface n0_2 {
    /** projectionKind */
    fun a(): x0

    /** type */
    fun b(): v_2

    /** isStarProjection */
    fun c(): Boolean
}

class e0_2(private val type: v_2) : n0_2 {
    override fun a() = x0.INVARIANT
    override fun b() = type
    override fun c() = false
}

class x_2(@JvmField val storageManager: sg.k_2, computation: () -> v_2) : v_2 {
    private val type by lazy(computation)

    override fun getAnnotations() = type.getAnnotations()
    override fun C0() = type.C0()
    override fun F0() = type.F0()
    override fun E0() = type.E0()
}

class h0_2 private constructor() {
    companion object {
        /** Empty */
        @JvmField val c = h0_2()
    }
}

/** A type of a constructor with its arguments. */
class SimpleTypeImpl(
    private val constructor: k0_2,
    private val arguments: List<Any?>,
    private val nullable: Boolean,
    private val annotations: Any,
) : z_2 {
    override fun getAnnotations() = annotations
    override fun C0() = arguments
    override fun F0() = nullable
    override fun E0() = constructor
    override fun L0_2(nullable: Boolean): z_2 = SimpleTypeImpl(constructor, arguments, nullable, annotations)
}

interface p0_2

class s_2(@JvmField val b: Array<out Any?>, @JvmField val c: Array<out Any?>, @JvmField val approximateCapturedTypes: Boolean) : p0_2

object c_2 {
    /** simpleType(attributes, constructor, arguments, nullable) */
    @JvmStatic
    fun t(arguments: List<Any?>, attributes: h0_2, constructor: k0_2, nullable: Boolean): z_2 =
        SimpleTypeImpl(constructor, arguments, nullable, emptyList<Any>())

    /** The underlying type of an inline class type; the stand-in descriptors have no inline classes, so none. */
    @JvmStatic
    fun d(type: v_2, visited: HashSet<Any?>): Any? = null
}

/** A star projection (*) standing for out [type]. */
class StarProjection(private val type: v_2) : n0_2 {
    override fun a() = x0.OUT_VARIANCE
    override fun b() = type
    override fun c() = true
}
