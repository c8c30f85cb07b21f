// Stand-in for kotlin-reflect's predefined signature enhancements (FunctionEnhancementBuilder, PredefinedFunctionEnhancementInfo, TypeEnhancementInfo): a method's parameter and return descriptors with their type info.
package app.signature

class TypeRef(@JvmField val qualifiers: Map<Int, Any?>)

data class MethodSignature(val returnType: TypeRef, val parameterTypes: List<TypeRef>, val qualifiers: Any?)

class SignatureBuilder(@JvmField val owner: Any, @JvmField val name: String, @JvmField val descriptor: String) {
    @JvmField val parameters: MutableList<Pair<String, TypeRef?>> = ArrayList()
    @JvmField var returnType: Pair<String, TypeRef?> = Pair("V", null)
    @JvmField var qualifiers: Any? = null
}
