// Stand-in for the default-type-qualifier lambdas of LazyJavaResolverContext (kotlin-reflect): the outer context's qualifiers plus the new annotations (kind 5: a declaration's, kind 6: given ones).
package descriptors

import annotations.Annotations
import declarations.DeclarationDescriptor
import resolve.ResolverContext

class LazyQualifiers(val context: ResolverContext, val source: Any, val flag: Boolean, val kind: Int) : () -> Annotations {
  override fun invoke(): Annotations {
    val added = when (kind) {
      5 -> (source as DeclarationDescriptor).annotations
      6 -> source as Annotations
      else -> throw IllegalStateException("no qualifiers of kind $kind")
    }
    return Annotations(context.defaultQualifiers.toList() + added.toList())
  }
}
