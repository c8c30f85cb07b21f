// Stand-in for the descriptor implementations of kotlin-reflect (DeclarationDescriptorImpl, FunctionDescriptorImpl, PropertyGetterDescriptorImpl, VariableDescriptorImpl, ValueParameterDescriptorImpl).
package descriptorimpl

import annotations.Annotations
import declarations.DeclarationDescriptor
import descriptors.CallableMemberDescriptor
import descriptors.FunctionDescriptor
import descriptors.Modality
import descriptors.ReceiverParameterDescriptor
import descriptors.SourceElement
import descriptors.Visibilities
import names.Name
import types.KotlinType

abstract class DeclarationDescriptorImpl(override val annotations: Annotations, val name: Name) : DeclarationDescriptor

open class FunctionDescriptorImpl(
  override val containingDeclaration: Any?,
  original: FunctionDescriptor?,
  annotations: Annotations,
  name: Name,
  val kind: Int,
  val source: SourceElement
) : DeclarationDescriptorImpl(annotations, name), FunctionDescriptor {
  override val original: CallableMemberDescriptor = original ?: this
  override var extensionReceiverParameter: ReceiverParameterDescriptor? = null
  var dispatchReceiverParameter: ReceiverParameterDescriptor? = null
  var contextReceiverParameters: List<Any> = emptyList()
  var typeParameters: List<Any> = emptyList()
  override var valueParameters: List<Any> = emptyList()
  override var returnType: KotlinType? = null
  var modality: Modality = Modality.FINAL
  var visibility: Visibilities = Visibilities.PUBLIC
  var isOperator = false

  fun initialize(
    extensionReceiverType: KotlinType?,
    dispatchReceiver: ReceiverParameterDescriptor?,
    contextReceivers: List<Any>,
    typeParameters: List<Any>,
    valueParameters: List<Any>,
    returnType: KotlinType?,
    modality: Modality,
    visibility: Visibilities
  ): FunctionDescriptorImpl {
    extensionReceiverParameter = extensionReceiverType?.let { ReceiverParameterDescriptor(it) }
    dispatchReceiverParameter = dispatchReceiver
    contextReceiverParameters = contextReceivers
    this.typeParameters = typeParameters
    this.valueParameters = valueParameters
    this.returnType = returnType
    this.modality = modality
    this.visibility = visibility
    return this
  }
}

/**
 * Here the getter extends FunctionDescriptorImpl with a fixed kind and no source, whereas
 * kotlin-reflect's PropertyGetterDescriptorImpl is a property accessor descriptor and not a
 * subclass of FunctionDescriptorImpl.
 */
open class PropertyGetterDescriptorImpl(containingDeclaration: Any?, annotations: Annotations, name: Name) :
  FunctionDescriptorImpl(containingDeclaration, null, annotations, name, 1, SourceElement.NO_SOURCE)

open class VariableDescriptorImpl(annotations: Annotations, name: Name, val type: KotlinType) : DeclarationDescriptorImpl(annotations, name)

class ValueParameterDescriptorImpl(
  val containingDeclaration: Any?,
  original: ValueParameterDescriptorImpl?,
  val index: Int,
  annotations: Annotations,
  name: Name,
  type: KotlinType,
  val declaresDefaultValue: Boolean,
  val isCrossinline: Boolean,
  val isNoinline: Boolean,
  val varargElementType: KotlinType?,
  val source: SourceElement
) : VariableDescriptorImpl(annotations, name, type) {
  val original: ValueParameterDescriptorImpl = original ?: this
}
