// Stand-in for LazyJavaResolverContext (kotlin-reflect Java loading): the components, the type parameter resolver and the default type qualifiers (computed lazily).
package resolve

import annotations.Annotations
import types.TypeSource

class ResolverContext(val typeAnnotations: Any?, val typeSource: TypeSource, val qualifiers: Lazy<Annotations>) {
  val defaultQualifiers: Annotations
    get() = qualifiers.value
}
