// Stand-in for DeclarationDescriptor (kotlin-reflect descriptors): a declaration with its annotations.
package declarations

import annotations.Annotations

interface DeclarationDescriptor {
  val annotations: Annotations
}
