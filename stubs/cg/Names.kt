// Stand-in for kotlin-reflect's names (Name under its minified name cg.g_2, FqName, FqNameUnsafe): a simple name (special ones in angle brackets) and dotted qualified names.
package cg

class g_2(private val text: String) {
    /** isSpecial */
    @JvmField val b: Boolean = text.startsWith("<")

    /** asString */
    fun b(): String = text

    /** getIdentifier (the text itself for a special name) */
    fun c(): String = text

    override fun equals(other: Any?) = other is g_2 && other.text == text
    override fun hashCode() = text.hashCode()
    override fun toString() = text

    companion object {
        /** NO_NAME_PROVIDED */
        @JvmField val c = g_2("<no name provided>")
    }
}

class FqNameUnsafe(@JvmField val a: String) {
    /** isRoot */
    fun c(): Boolean = a.isEmpty()

    fun child(name: String) = FqNameUnsafe(if (a.isEmpty()) name else "$a.$name")

    override fun equals(other: Any?) = other is FqNameUnsafe && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = a
}

class FqName(name: String) {
    @JvmField val a = FqNameUnsafe(name)

    override fun equals(other: Any?) = other is FqName && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = a.a
}
