// Stand-in for FunctionClassDescriptor (kotlin-reflect builtins): the class of a FunctionN type, with its type parameters (inputs, then the return type).
package functions

import annotations.Annotations
import declarations.DeclarationDescriptor
import descriptors.ReceiverParameterDescriptor
import descriptors.TypeParameterDescriptor

class FunctionClassDescriptor(
  val typeParameters: List<TypeParameterDescriptor>,
  val thisAsReceiverParameter: ReceiverParameterDescriptor,
  override val annotations: Annotations = Annotations.EMPTY
) : DeclarationDescriptor
