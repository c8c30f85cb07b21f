// Stand-in for the callable descriptors of kotlin-reflect (CallableMemberDescriptor, FunctionDescriptor, ConstructorDescriptor, TypeParameterDescriptor, ReceiverParameterDescriptor, Modality, Visibilities, SourceElement).
package descriptors

import declarations.DeclarationDescriptor
import names.Name
import types.KotlinType
import types.Variance

interface CallableMemberDescriptor : DeclarationDescriptor {
  val containingDeclaration: Any?
  val original: CallableMemberDescriptor
}

interface FunctionDescriptor : CallableMemberDescriptor {
  val extensionReceiverParameter: ReceiverParameterDescriptor?
  val valueParameters: List<Any>
  val returnType: KotlinType?
}

interface ConstructorDescriptor : FunctionDescriptor

/**
 * This holds only a type, whereas kotlin-reflect's ReceiverParameterDescriptor is an interface.
 */
class ReceiverParameterDescriptor(val type: KotlinType)

class TypeParameterDescriptor(val name: Name, val variance: Variance, val defaultType: KotlinType)

enum class Modality { FINAL, SEALED, OPEN, ABSTRACT }

enum class Visibilities { PUBLIC, PROTECTED, INTERNAL, PRIVATE, LOCAL }

class SourceElement private constructor() {
  companion object {
    val NO_SOURCE = SourceElement()
  }
}
