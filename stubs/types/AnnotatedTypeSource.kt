// Stand-in for LazyJavaTypeParameterResolver (kotlin-reflect Java loading): resolves the owner's own type parameters by index, others through the outer context.
package types

import declarations.DeclarationDescriptor
import holders.AnnotationsHolder
import resolve.ResolverContext

class AnnotatedTypeSource(
  val context: ResolverContext,
  val owner: DeclarationDescriptor,
  val typeParameterOwner: AnnotationsHolder,
  val indexOffset: Int
) : TypeSource {
  /** A type parameter of owner at index. */
  class Resolved(val owner: DeclarationDescriptor, val parameter: Any, val index: Int)

  override fun resolveTypeParameter(parameter: Any): Any? {
    val index = typeParameterOwner.typeParameters.indexOf(parameter)
    return if (index >= 0) Resolved(owner, parameter, indexOffset + index) else context.typeSource.resolveTypeParameter(parameter)
  }
}
