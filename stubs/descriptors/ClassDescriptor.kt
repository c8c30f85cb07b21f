// Stand-in for ClassDescriptor (kotlin-reflect descriptors): a class with its fully qualified name and annotations.
package descriptors

import annotations.Annotations
import declarations.DeclarationDescriptor
import declarations.ScopeOwner
import names.Name

class ClassDescriptor(val fqName: FqName, override val annotations: Annotations) : DeclarationDescriptor, ScopeOwner {
  /** A fully qualified name; name.value is the dotted text. */
  class FqName(val name: Name)

  /** The short name: the last segment of the qualified name. */
  val name: Name
    get() = Name(fqName.name.value.substringAfterLast('.'))
}
